/*
 * An element of the choices of a choice panel layout.
 */
package unnamed;

public interface ChoiceItem extends ListItem
{
}
