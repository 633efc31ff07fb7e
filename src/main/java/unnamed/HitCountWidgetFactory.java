/*
 * Makes a hit-count widget for each item it is given; one shared instance.
 */
package unnamed;

public class HitCountWidgetFactory implements WidgetFactory<Object>
{
    private static final HitCountWidgetFactory INSTANCE = new HitCountWidgetFactory();

    public static HitCountWidgetFactory getInstance()
    {
        return INSTANCE;
    }

    @Override
    public HeaderLabelComponent createWidget(Object item)
    {
        return HitCountWidgetLibrary.INSTANCE.createInstance();
    }
}
