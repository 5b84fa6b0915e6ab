/*
 * Tests that each SemaphoreFactory entry, used as a Factory, builds a distinct new Semaphore
 * showing its own colour, and that a Semaphore's setters change the colour it reports.
 */
package consulting.omnia.util.semaphore;

import static org.junit.Assert.*;

import consulting.omnia.util.factory.Factory;
import org.junit.Test;

public class SemaphoreTest {
    @Test
    public void eachEntryBuildsANewSemaphoreInTheColourItNames() {
        String[] colours = {"Red", "Yellow", "Green"};
        for (SemaphoreFactory e : SemaphoreFactory.values()) {
            Factory<Semaphore> f = e;
            Semaphore s = f.newInstance();
            // The ordinal indexes colours, so the entries must be declared in the order Red,
            // Yellow, Green.
            assertEquals(colours[e.ordinal()], e.getState());
            assertEquals(e.getState(), s.getState());
            assertNotSame(s, f.newInstance());
        }
    }

    @Test
    public void switchesColour() {
        Semaphore s = SemaphoreFactory.STOP.newInstance();
        s.setGreen();
        assertEquals("Green", s.getState());
        s.setYellow();
        assertEquals("Yellow", s.getState());
        s.setRed();
        assertEquals("Red", s.getState());
    }
}
