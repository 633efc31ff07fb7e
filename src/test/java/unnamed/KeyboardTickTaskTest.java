/*
 * Tests of KeyboardTickTask: each run of the task refreshes its keyboard view, which then asks to
 * be painted again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Size;

class KeyboardTickTaskTest
{
    static class View extends AbstractKeyboardView
    {
        protected Size getMinimumSize() { return Size.empty(); }
        protected Size getPreferredSize() { return Size.empty(); }
        protected Size getMaximumSize() { return Size.unbounded(); }
    }

    @Test
    void eachRunAsksTheViewToBePaintedAgain()
    {
        final View view = new View();
        final KeyboardTickTask task = new KeyboardTickTask(new KeyboardRefresher(view));
        assertFalse(view.isRepaintRequested());
        task.run();
        assertTrue(view.isRepaintRequested());
        view.paint(null);
        assertFalse(view.isRepaintRequested());
        task.run();
        assertTrue(view.isRepaintRequested());
    }
}
