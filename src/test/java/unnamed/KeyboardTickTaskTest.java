/*
 * Tests of KeyboardTickTask: each run of the task refreshes its keyboard view, which asks to be
 * painted again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Size;

class KeyboardTickTaskTest
{
    static class View extends AbstractKeyboardView
    {
        int repaints;

        protected Size getMinimumSize() { return Size.empty(); }
        protected Size getPreferredSize() { return Size.empty(); }
        protected Size getMaximumSize() { return Size.unbounded(); }

        @Override
        public void repaint()
        {
            repaints++;
        }
    }

    @Test
    void eachRunAsksTheViewToBePaintedAgain()
    {
        final View view = new View();
        final KeyboardTickTask task = new KeyboardTickTask(new KeyboardRefresher(view));
        task.run();
        task.run();
        assertEquals(2, view.repaints);
    }
}
