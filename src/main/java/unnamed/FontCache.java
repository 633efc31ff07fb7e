/*
 * Fonts sized to a view's scale, kept once made: a font of 10 points at a scale of 1.5 gives one of
 * 15 points.
 */
package unnamed;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;

public class FontCache
{
    private final Map<Font, Map<Double, Font>> fonts = new HashMap<>();

    public Font getFont(final Font font, final AbstractKeyboardView view)
    {
        final double scale = view.getUiScale();
        return fonts.computeIfAbsent(font, f -> new HashMap<>())
            .computeIfAbsent(scale, k -> font.deriveFont((float) (font.getSize2D() * scale)));
    }
}
