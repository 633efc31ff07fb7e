/*
 * The colours and fonts a keyboard view is painted with: the accent colour of velocity circles, the
 * font of drum pad labels and the font of key labels.
 */
package unnamed;

import java.awt.Font;

public class KeyboardTheme
{
    private final ColorValue accentColor = ColorValue.ACCENT;
    private final Font drumPadFont = new Font(Font.SANS_SERIF, Font.PLAIN, 10);
    private final Font keyFont = new Font(Font.SANS_SERIF, Font.PLAIN, 11);

    public KeyboardTheme getColors()
    {
        return this;
    }

    public KeyboardTheme getFonts()
    {
        return this;
    }

    /** The accent colour that the given view is painted with. */
    public ColorValue getAccentColor(final AbstractKeyboardView view)
    {
        return accentColor;
    }

    public Font getDrumPadFont()
    {
        return drumPadFont;
    }

    public Font getKeyFont()
    {
        return keyFont;
    }
}
