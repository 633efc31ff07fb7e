/*
 * Concrete widget that reports HorizFilterColumnWidgetFactory's shared instance as its factory;
 * its state and copying come from AbstractHorizFilterColumnWidget.
 */
package unnamed;

public class HorizFilterColumnWidget extends AbstractHorizFilterColumnWidget
    implements WidgetSourceColumn
{
    protected HorizFilterColumnWidget()
    {
    }

    @Override
    public WidgetFactory getFactory()
    {
        return HorizFilterColumnWidgetFactory.getInstance();
    }

    static final boolean assertionsDisabled = !HorizFilterColumnWidget.class.desiredAssertionStatus();

}
