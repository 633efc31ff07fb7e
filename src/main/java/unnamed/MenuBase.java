/*
 * Base of the menus that a subclass builds. initBase gives the menu a root item and no entries;
 * setupItems runs the subclass's buildMenu, which adds the submenus and items it makes under the
 * root, in display order; finishSetup ends the set-up, after which the menu is valid.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MenuBase
{
    private MenuItem root;
    private final List<MenuItem> entries = new ArrayList<MenuItem>();
    private String title;
    private boolean setUp;

    protected MenuBase()
    {
    }

    protected void initBase()
    {
        root = new MenuItem();
        entries.clear();
        setUp = false;
    }

    protected void setupItems()
    {
        buildMenu();
    }

    /** Adds the menu's submenus and items. */
    protected abstract void buildMenu();

    public MenuItem getMenuRoot()
    {
        return root;
    }

    protected void addMenu(final MenuItem menu)
    {
        addItem(menu);
    }

    protected void addItem(final MenuItem item)
    {
        entries.add(item);
    }

    /** The submenus and items of the menu, in display order. */
    public List<MenuItem> getEntries()
    {
        return Collections.unmodifiableList(entries);
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(final String title)
    {
        this.title = title;
    }

    protected void finishSetup()
    {
        setUp = true;
    }

    /** True once the menu has its root and its set-up has ended. */
    public boolean isValid()
    {
        return setUp && root != null;
    }
}
