/*
 * Tells that the display's screen list has changed; carries the list from before the change.
 */
package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.Screen;

import java.util.List;

public class ScreensChangedEvent extends WindowSystemEvent
{
    public ScreensChangedEvent(final Display display, final List<Screen> previousScreens)
    {
        super(display);
        this.previousScreens = previousScreens;
    }


    public List<Screen> getPreviousScreens()
    {
        return this.previousScreens;
    }


    private final List<Screen> previousScreens;
}
