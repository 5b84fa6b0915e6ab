/*
 * Semaphore subclass whose constructor calls setGreen once the Semaphore constructor has run.
 */
package consulting.omnia.util.semaphore;

public class GreenSemaphore extends Semaphore {
    public GreenSemaphore() {
        setGreen();
    }
}
