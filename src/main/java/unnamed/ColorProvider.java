/*
 * The role of a colour that the menu style state takes in its colour setters; every ColorPropertyValue plays it.
 */
package unnamed;

public interface ColorProvider
{
    /** The colour given in the context, such as the widget that draws it. */
    ColorValue colorFor(Object context);
}
