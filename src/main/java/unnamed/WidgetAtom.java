/*
 * Base of the states of atom widgets: the model an atom widget type creates and routes its
 * properties onto.
 */
package unnamed;

public abstract class WidgetAtom extends HeaderLabelComponent
{
}
