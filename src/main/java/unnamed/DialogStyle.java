/*
 * The style of a dialog state, or the theme of the window it shows in: the font its texts are
 * drawn in and the colour of its separators.
 */
package unnamed;

public class DialogStyle
{
    private final FontValue font;
    private final ColorValue color;

    public DialogStyle(FontValue font, ColorValue color)
    {
        this.font = font;
        this.color = color;
    }

    public FontValue getFont()
    {
        return font;
    }

    public ColorValue getColor()
    {
        return color;
    }
}
