/*
 * The role of a style object (NumberValue) as the style a popup chooser widget is given.
 */
package unnamed;

public interface NumberProperty
{
}
