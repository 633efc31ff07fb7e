/*
 * Measures text in the user interface font (sans serif, 12 pt), in pixels.
 */
package unnamed;

import java.awt.Font;
import java.awt.font.FontRenderContext;

public final class TextMetrics
{
    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

    /**
     * A null transform means identity, and antialiasing and fractional metrics are on, so widths
     * come out in fractional pixels.
     */
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

    private TextMetrics()
    {
    }


    public static double getWidth(final String text)
    {
        // getStringBounds gives logical bounds, measured by advance rather than by inked pixels.
        return TextMetrics.FONT.getStringBounds(text, TextMetrics.CONTEXT).getWidth();
    }


    public static double getHeight(final String text)
    {
        return TextMetrics.FONT.getStringBounds(text, TextMetrics.CONTEXT).getHeight();
    }
}
