/*
 * Semaphore subclass whose constructor calls setYellow once the Semaphore constructor has run.
 */
package consulting.omnia.util.semaphore;

public class YellowSemaphore extends Semaphore {
    public YellowSemaphore() {
        setYellow();
    }
}
