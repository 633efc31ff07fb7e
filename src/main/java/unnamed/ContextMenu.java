/*
 * A context menu being filled by the selections and editors it is opened on: an optional header,
 * then its entries in the order they are added (items that run an action when chosen, bound
 * actions, sub menus and separators). A sub menu is made for the same context as its menu.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContextMenu {
    /**
     * One entry of the menu: a label with what it does (a runnable, a bound action or a sub
     * menu); a separator has none of them.
     */
    public static final class Entry {
        private final String label;
        private final Runnable action;
        private final BoundAction boundAction;
        private final ContextMenu subMenu;
        private final MenuItem menuItem;

        private Entry(final String label, final Runnable action, final BoundAction boundAction, final ContextMenu subMenu) {
            this(label, action, boundAction, subMenu, null);
        }

        private Entry(final String label, final Runnable action, final BoundAction boundAction, final ContextMenu subMenu,
                      final MenuItem menuItem) {
            this.label = label;
            this.action = action;
            this.boundAction = boundAction;
            this.subMenu = subMenu;
            this.menuItem = menuItem;
        }

        /** The menu item of an entry added as one (with its icon and enabled state), or null. */
        public MenuItem getMenuItem() {
            return menuItem;
        }

        public String getLabel() {
            return label;
        }

        public Runnable getAction() {
            return action;
        }
    }

    private final Object context;
    private final List<Entry> entries = new ArrayList<>();
    private String header;

    public ContextMenu(final Object context) {
        this.context = context;
    }

    public static ContextMenu createSubMenu(final Object context) {
        return new ContextMenu(context);
    }

    /** What the menu was opened on. */
    public Object getContext() {
        return context;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(final String header) {
        this.header = header;
    }

    public List<Entry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void addSeparator() {
        entries.add(new Entry(null, null, null, null));
    }

    /** Adds an item that switches the setting on and off. */
    public void addItem(final String label, final ToggleableBool setting) {
        addItem(label, (Runnable) setting::toggle);
    }

    public void addItem(final String label, final Runnable action) {
        assert Assertions.check(action != null);
        entries.add(new Entry(label, action, null, null));
    }

    /** Adds the item: choosing its entry invokes it. */
    public void addItem(final MenuItem item) {
        entries.add(new Entry(item.getText(), item::invoke, null, null, item));
    }

    public void addAction(final BoundAction action) {
        assert Assertions.check(action != null);
        entries.add(new Entry(null, null, action, null));
    }

    public void addSubMenu(final String label, final ContextMenu subMenu) {
        assert Assertions.check(subMenu != null);
        entries.add(new Entry(label, null, null, subMenu));
    }

    /** Appends entries built elsewhere for this menu, in their order. */
    public void addAll(final List<Entry> more) {
        entries.addAll(more);
    }
}
