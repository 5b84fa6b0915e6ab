/*
 * Enum with three constants, each overriding newInstance to build its own Semaphore subclass, and
 * each carrying a colour label that getState returns.
 */
package consulting.omnia.util.semaphore;

import consulting.omnia.util.factory.Factory;

public enum SemaphoreFactory implements Factory<Semaphore> {
    STOP("Red") {
        @Override
        public Semaphore newInstance() {
            // Each call returns a new object, so callers never share one instance.
            return new RedSemaphore();
        }
    },
    WAIT("Yellow") {
        @Override
        public Semaphore newInstance() {
            return new YellowSemaphore();
        }
    },
    GO("Green") {
        @Override
        public Semaphore newInstance() {
            return new GreenSemaphore();
        }
    };

    /**
     * Set once per constant, for example STOP holds "Red" and GO holds "Green".
     */
    private final String state;

    SemaphoreFactory(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }
}
