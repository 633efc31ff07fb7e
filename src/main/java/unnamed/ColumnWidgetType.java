/*
 * The type of the column widgets of a tree widget, the objects of its column_widgets list.
 */
package unnamed;

public class ColumnWidgetType extends NodeView
{
    public static final ColumnWidgetType DEFAULT = new ColumnWidgetType();

    private ColumnWidgetType()
    {
        super("column_widget", 9994);
    }
}
