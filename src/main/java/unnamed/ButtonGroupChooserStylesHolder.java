/*
 * An empty component holder; its protected constructor allows creation only from the package or
 * from subclasses.
 */
package unnamed;

public class ButtonGroupChooserStylesHolder extends ComponentBase
    implements
        ComponentHolder
{
    protected ButtonGroupChooserStylesHolder()
    {
        
    }
}
