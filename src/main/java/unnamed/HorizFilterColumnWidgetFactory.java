/*
 * Makes a horizontal filter column widget for each filter column; one shared instance.
 */
package unnamed;

public class HorizFilterColumnWidgetFactory implements WidgetFactory<FilterColumn>
{
    private static final HorizFilterColumnWidgetFactory INSTANCE = new HorizFilterColumnWidgetFactory();

    public static HorizFilterColumnWidgetFactory getInstance()
    {
        return INSTANCE;
    }

    @Override
    public HeaderLabelComponent createWidget(FilterColumn item)
    {
        HorizFilterColumnWidget widget = HorizFilterColumnWidgetLibrary.INSTANCE.createObject();
        widget.filterColumnField = item;
        return widget;
    }
}
