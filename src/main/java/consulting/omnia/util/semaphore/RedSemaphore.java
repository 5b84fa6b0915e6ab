/*
 * Semaphore subclass whose constructor calls setRed once the Semaphore constructor has run.
 */
package consulting.omnia.util.semaphore;

public class RedSemaphore extends Semaphore {
    public RedSemaphore() {
        setRed();
    }
}
