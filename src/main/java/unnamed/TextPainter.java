/*
 * Draws a line of text placed by a point of its box rather than by its baseline start.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

public final class TextPainter
{
    private TextPainter()
    {
    }

    /** Draws the text in the middle of the rectangle. */
    public static void drawCentered(final GraphicsContext g, final DoubleRectangle rect, final String text, final ColorValue color)
    {
        drawAligned(g, rect, text, color, 0.5, 0.5);
    }

    /**
     * Draws the text in the rectangle with the middle of its box at the given fractions of the
     * rectangle's width and height: 0.5 and 0.5 is the middle, 1.0 and 1.0 the bottom right, where
     * the box stays inside the rectangle.
     */
    public static void drawAligned(final GraphicsContext g, final DoubleRectangle rect, final String text, final ColorValue color,
        final double alignX, final double alignY)
    {
        final TextExtents extents = g.getTextExtents(text);
        final FontExtents font = g.getFontExtents();
        final double boxWidth = extents.getWidth();
        final double boxHeight = font.getAscent() + font.getDescent();
        final double x = rect.getX() + boxWidth / 2.0 + alignX * (rect.getWidth() - boxWidth);
        final double y = rect.getY() + boxHeight / 2.0 + alignY * (rect.getHeight() - boxHeight);
        drawCentered(g, x, y, text, color);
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
