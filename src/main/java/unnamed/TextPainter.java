/*
 * Draws a line of text placed by a point of its box rather than by its baseline start.
 */
package unnamed;

import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

public final class TextPainter
{
    private TextPainter()
    {
    }

    /** Draws the text in the context's font with the middle of its box at (x, y). */
    public static void drawCentered(final GraphicsContext g, final double x, final double y, final String text, final ColorValue color)
    {
        final TextExtents extents = g.getTextExtents(text);
        final FontExtents font = g.getFontExtents();
        final double left = x - extents.getWidth() / 2.0 - extents.getXBearing();
        final double baseline = y + (font.getAscent() - font.getDescent()) / 2.0;
        g.drawText(left, baseline, text, color);
    }
}
