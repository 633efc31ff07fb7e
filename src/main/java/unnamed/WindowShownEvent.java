/*
 * Tells that a window has become shown on the screen.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowShownEvent extends WindowSystemEvent
{
    public WindowShownEvent(final WindowHandle window)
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
