/*
 * Something that draws itself with the styles of a theme: it gives the style context of the theme
 * it is shown with.
 */
package unnamed;

public interface Themable
{
    /** The style context of the theme this is shown with. */
    StyleContext getStyleContext();
}
