/*
 * The part of a panel layout that shows one of several views, the one of the current view mode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewSwitcher extends LayoutPanel
{
    private final Map<ViewMode, View> views = new LinkedHashMap<ViewMode, View>();

    public static ViewSwitcher create(String name)
    {
        return named(new ViewSwitcher(), name);
    }

    /** Shows view in the mode. */
    public void addView(View view, ViewMode mode)
    {
        views.put(mode, view);
    }

    /** The view shown in the mode, or null. */
    public View getView(ViewMode mode)
    {
        return views.get(mode);
    }
}
