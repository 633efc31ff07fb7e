/*
 * A widget whose content a widget factory builds: bound to a panel property, it builds its
 * content anew for each value of the property, such as the keyboard of each keyboard mode.
 */
package unnamed;

public class WidgetBuilder extends HeaderLabelComponent implements PropertyView
{
    private WidgetFactory factory;
    private HeaderLabelComponent widget;

    public static WidgetBuilder create()
    {
        return new WidgetBuilder();
    }

    protected WidgetBuilder()
    {
    }

    public void setFactory(final WidgetFactory factory)
    {
        this.factory = factory;
    }

    /** Ends the creation of the builder; it is the widget that holds what it builds. */
    public HeaderLabelComponent build()
    {
        completeCreation();
        return this;
    }

    /** The widget built for the last value; null until a value is shown. */
    public HeaderLabelComponent getWidget()
    {
        return widget;
    }

    /** Builds the content for the value in place of the one built before; it is laid out again. */
    @Override
    public void showValue(final Object value)
    {
        widget = factory.createWidget(value);
        invalidate();
    }
}
