/*
 * The tab group of a panel layout that holds the browser, the inspector and the other side panels
 * as tabs, in the order they are added. It may be expanded, may show the browser by default, and
 * selects one tab by its index (-1 when none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowserInspectorTabs extends LayoutPanel
{
    private final List<View> tabs = new ArrayList<View>();
    private boolean expanded;
    private boolean browserDefault;
    private int selectedTab = -1;

    public static BrowserInspectorTabs create(String name)
    {
        return named(new BrowserInspectorTabs(), name);
    }

    public void addTab(View tab)
    {
        tabs.add(tab);
    }

    public List<View> getTabs()
    {
        return tabs;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    public boolean isBrowserDefault()
    {
        return browserDefault;
    }

    public void setBrowserDefault(boolean browserDefault)
    {
        this.browserDefault = browserDefault;
    }

    public int getSelectedTab()
    {
        return selectedTab;
    }

    public void selectTab(int index)
    {
        this.selectedTab = index;
    }
}
