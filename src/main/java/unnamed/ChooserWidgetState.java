/*
 * Base of the states of the chooser widgets, as their widget types (ChooserWidget and its
 * subtypes) read and write them by id.
 */
package unnamed;

public abstract class ChooserWidgetState extends HeaderLabelComponent
{
    protected ChooserWidgetState()
    {
    }
}
