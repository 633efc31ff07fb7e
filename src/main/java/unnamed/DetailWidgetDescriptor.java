/*
 * Describes the widgets of the detail editor: the general detail widget type that each detail
 * widget type names as its super type. A concrete type builds its view, its component and its
 * instance; the general type builds none. No file names the id of the general type; it is one that
 * no other descriptor uses.
 */
package unnamed;

public class DetailWidgetDescriptor extends NodeView
{
    public static final DetailWidgetDescriptor INSTANCE = new DetailWidgetDescriptor("detail_widget", 4863);

    protected DetailWidgetDescriptor(String name, int id)
    {
        super(name, id);
    }

    /** Builds the widget that shows an object of this type; only concrete types can. */
    protected DetailWidget createView()
    {
        throw notCreatable();
    }

    /** Builds the component of a panel of this type; only concrete types can. */
    protected WidgetComponent createComponent()
    {
        throw notCreatable();
    }
}
