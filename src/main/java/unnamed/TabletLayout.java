/*
 * A whole layout of the program's window, as the layout builders make it: its view modes, its
 * views and the splitter toggles registered with it, each in the order added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TabletLayout extends LayoutPanel
{
    private final List<ViewMode> viewModes = new ArrayList<ViewMode>();
    private final List<View> views = new ArrayList<View>();
    private final List<SplitterToggle> splitterToggles = new ArrayList<SplitterToggle>();

    public static TabletLayout create(String name)
    {
        return named(new TabletLayout(), name);
    }

    public void addViewMode(ViewMode mode)
    {
        viewModes.add(mode);
    }

    public void addView(View view)
    {
        views.add(view);
    }

    public void addSplitterToggle(SplitterToggle toggle)
    {
        splitterToggles.add(toggle);
    }
}
