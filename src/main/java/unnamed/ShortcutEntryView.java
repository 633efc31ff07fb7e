/*
 * The view of a shortcut entry in the list of its collection: the entry, shown with the labels its
 * collection gives it.
 */
package unnamed;

public class ShortcutEntryView
{
    private ShortcutEntry entry;
    private ShortcutCollection collection;

    public static ShortcutEntryView create(ShortcutEntry entry, ShortcutCollection collection)
    {
        final ShortcutEntryView view = new ShortcutEntryView();
        view.init(entry, collection);
        return view;
    }

    protected ShortcutEntryView()
    {
    }

    protected final void init(ShortcutEntry entry, ShortcutCollection collection)
    {
        this.entry = entry;
        this.collection = collection;
    }
}
