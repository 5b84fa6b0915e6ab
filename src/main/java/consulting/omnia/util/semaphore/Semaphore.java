package consulting.omnia.util.semaphore;

/**
 * Holds the colour shown now, named as SemaphoreFactory.getState() names it.
 */
public abstract class Semaphore {
    private String state;

    public void setRed() {
        this.state = "Red";
    }

    public void setYellow() {
        this.state = "Yellow";
    }

    public void setGreen() {
        this.state = "Green";
    }

    public String getState() {
        return this.state;
    }
}
