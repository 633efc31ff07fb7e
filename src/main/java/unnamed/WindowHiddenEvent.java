/*
 * Tells that a window is no longer shown on the screen.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowHiddenEvent extends WindowSystemEvent
{
    public WindowHiddenEvent(final WindowHandle window)
    {
        super(window.getDisplay());
        this.window = window;
    }


    public WindowHandle getWindow()
    {
        return this.window;
    }


    private final WindowHandle window;
}
