/*
 * Concrete widget whose only own behavior is to report HitCountWidgetFactory's shared instance as
 * its factory; its state and copying come from the abstract base.
 */
package unnamed;

public class HorizFilterColumnResultWidget extends AbstractHorizFilterColumnResultWidget
    implements WidgetSource
{
    protected HorizFilterColumnResultWidget()
    {
    }

    @Override
    public WidgetFactory getFactory()
    {
        return HitCountWidgetFactory.getInstance();
    }

    static final boolean assertionsDisabled = !HorizFilterColumnResultWidget.class.desiredAssertionStatus();

}
