/*
 * A graphics context that draws into an image through Java 2D, with antialiasing and pure
 * strokes, so that paths with half-pixel coordinates behave as in the window's backend: a one
 * pixel wide line at y 10.5 fills exactly the pixel row 10. The scale maps drawing units to image
 * pixels, so one device pixel is 1 / scale units. Rectangles may have a negative width or height;
 * they then extend left of or above their corner.
 */
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.List;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rect;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue;
import unnamed.ColorValue2;

/**
 * Keeps the drawing state between calls: the path that moveTo, lineTo, rectangle and circle append
 * to, and the paint, line width, dashes and font that stroke, fill and the text methods read only
 * when they run, so a setting changed after a path is built still applies to it.
 */
public class ImageGraphicsContext implements GraphicsContext
{
    private final BufferedImage image;
    private final Graphics2D graphics;
    private final double scale;
    private Path2D.Double path = new Path2D.Double();
    private Paint paint = Color.BLACK;
    private double lineWidth = 1.0;
    private float[] dashes;
    private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 10);

    public ImageGraphicsContext(final BufferedImage image, final double scale)
    {
        this.image = image;
        this.scale = scale;
        // One Graphics2D serves the context for its whole life, so its transform, rendering hints
        // and clip carry over from call to call.
        this.graphics = image.createGraphics();
        this.graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        this.graphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
        this.graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        this.graphics.scale(scale, scale);
    }

    public BufferedImage getImage()
    {
        return this.image;
    }

    /** Limits painting to the rectangle, in drawing units. */
    public void clip(final double x, final double y, final double width, final double height)
    {
        // Graphics2D.clip intersects the new rectangle with the clip already set, so repeated
        // calls can only shrink the area that painting reaches.
        this.graphics.clip(new Rectangle2D.Double(x, y, width, height));
    }

    @Override
    public double getPixelSize()
    {
        // With scale 2 one device pixel is 0.5 drawing units.
        return 1.0 / this.scale;
    }

    @Override
    public DoubleRectangle getClipBounds()
    {
        // Without a clip the whole image is returned, converted back to drawing units: a 200 by
        // 100 pixel image at scale 2 gives the rectangle 0, 0, 100, 50.
        final Rectangle2D bounds = this.graphics.getClip() != null ? this.graphics.getClip().getBounds2D()
            : new Rectangle2D.Double(0.0, 0.0, this.image.getWidth() / this.scale, this.image.getHeight() / this.scale);
        return new DoubleRectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
    }

    /**
     * A ColorValue is painted as it is; a colour style gives the colour it resolves to.
     */
    @Override
    public ColorValue createColorValue(final ColorPropertyValue color)
    {
        if (color instanceof ColorValue2 style)
        {
            // A colour style is resolved with a null argument, not against a widget.
            return style.resolve(null);
        }
        return (ColorValue) color;
    }

    @Override
    public Gradient createLinearGradient(final double x0, final double y0, final double x1, final double y1)
    {
        return new Gradient(x0, y0, x1, y1);
    }

    @Override
    public void setColor(final ColorValue color)
    {
        // The colour replaces any gradient that setPattern set and is used by the next stroke or
        // fill; drawText takes its own colour and does not read this paint.
        this.paint = toColor(color);
    }

    @Override
    public void setColor(final double red, final double green, final double blue)
    {
        // The components are narrowed to float before the colour is built.
        setColor(new ColorValue((float) red, (float) green, (float) blue));
    }

    /**
     * A gradient with one stop paints its colour; stops at the same offset keep the first.
     */
    @Override
    public void setPattern(final Gradient gradient)
    {
        // The stops are sorted because LinearGradientPaint needs increasing fractions; the sort is
        // stable, so among stops with equal offsets the one added first comes first and is the one
        // kept.
        final List<Gradient.Stop> stops = gradient.getStops().stream()
            .sorted((a, b) -> Double.compare(a.offset, b.offset)).toList();
        final float[] fractions = new float[stops.size()];
        final Color[] colors = new Color[stops.size()];
        int count = 0;
        for (final Gradient.Stop stop : stops)
        {
            // Offsets are clamped to 0 to 1, so stops added at -0.5 and at 0 both land on 0, and
            // only the -0.5 stop, sorted first, survives.
            final float offset = (float) Math.max(0.0, Math.min(1.0, stop.offset));
            // A stop whose offset is not above the last one kept is skipped, so the fractions stay
            // strictly increasing, which LinearGradientPaint requires.
            if (count > 0 && offset <= fractions[count - 1])
            {
                continue;
            }
            fractions[count] = offset;
            colors[count] = toColor(stop.color);
            count++;
        }
        // LinearGradientPaint needs at least two colours and distinct start and end points, so a
        // single stop or a zero-length gradient paints the last colour kept as a plain colour.
        if (count == 1 || (gradient.getX0() == gradient.getX1() && gradient.getY0() == gradient.getY1()))
        {
            this.paint = colors[count - 1];
            return;
        }
        // The arrays are trimmed to count because skipped stops leave unused slots at their end.
        this.paint = new LinearGradientPaint(new Point2D.Double(gradient.getX0(), gradient.getY0()),
            new Point2D.Double(gradient.getX1(), gradient.getY1()), java.util.Arrays.copyOf(fractions, count),
            java.util.Arrays.copyOf(colors, count));
    }

    @Override
    public void setLineWidth(final double width)
    {
        this.lineWidth = width;
    }

    @Override
    public void setDash(final double[] dashes)
    {
        // A null dash array makes BasicStroke draw solid lines, so both null and empty input give
        // solid strokes.
        if (dashes == null || dashes.length == 0)
        {
            this.dashes = null;
            return;
        }
        this.dashes = new float[dashes.length];
        for (int i = 0; i < dashes.length; i++)
        {
            this.dashes[i] = (float) dashes[i];
        }
    }

    @Override
    public void setFont(final Font font)
    {
        this.font = font;
    }

    @Override
    public void setFontSize(final double size)
    {
        // deriveFont(float) keeps the family and style and changes only the size.
        this.font = this.font.deriveFont((float) size);
    }

    @Override
    public FontExtents getFontExtents()
    {
        // The metrics are those of this context's font, not of the font last set on the
        // Graphics2D, and come back as whole numbers.
        final FontMetrics metrics = this.graphics.getFontMetrics(this.font);
        return new FontExtents(metrics.getAscent(), metrics.getDescent());
    }

    @Override
    public TextExtents getTextExtents(final String text)
    {
        // The visual bounds are the ink box of the glyphs, so their x offset from the origin is
        // the x bearing that TextExtents reports.
        final Rectangle2D bounds = this.font.createGlyphVector(this.graphics.getFontRenderContext(), text).getVisualBounds();
        return new TextExtents(bounds.getX(), bounds.getWidth(), bounds.getHeight());
    }

    @Override
    public void drawText(final double x, final double y, final String text, final ColorValue color)
    {
        // The Graphics2D paint is overwritten here, which does not disturb strokes or fills
        // because those set this.paint again before drawing.
        this.graphics.setPaint(toColor(color));
        this.graphics.setFont(this.font);
        this.graphics.drawString(text, (float) x, (float) y);
    }

    @Override
    public void newPath()
    {
        this.path = new Path2D.Double();
    }

    @Override
    public void moveTo(final double x, final double y)
    {
        this.path.moveTo(x, y);
    }

    @Override
    public void moveTo(final DoublePoint point)
    {
        moveTo(point.getX(), point.getY());
    }

    /** Without a current point, lineTo starts the path there, as moveTo would. */
    @Override
    public void lineTo(final double x, final double y)
    {
        // Path2D throws IllegalPathStateException on a lineTo before any moveTo, so a path that
        // starts with lineTo begins at that point instead.
        if (this.path.getCurrentPoint() == null)
        {
            this.path.moveTo(x, y);
        }
        else
        {
            this.path.lineTo(x, y);
        }
    }

    @Override
    public void lineTo(final DoublePoint point)
    {
        lineTo(point.getX(), point.getY());
    }

    @Override
    public void rectangle(final double x, final double y, final double width, final double height)
    {
        // Each rectangle is a closed subpath of its own; a negative width just moves the second
        // corner left of x, so the shape still fills correctly.
        this.path.moveTo(x, y);
        this.path.lineTo(x + width, y);
        this.path.lineTo(x + width, y + height);
        this.path.lineTo(x, y + height);
        this.path.closePath();
    }

    @Override
    public void rectangle(final DoubleRectangle rectangle)
    {
        rectangle(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight());
    }

    @Override
    public void rect(final Rect rectangle)
    {
        rectangle(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight());
    }

    @Override
    public void circle(final double centerX, final double centerY, final double radius)
    {
        // Passing false appends the circle as a separate subpath, so no line joins it to the
        // path's current point.
        this.path.append(new Ellipse2D.Double(centerX - radius, centerY - radius, 2 * radius, 2 * radius), false);
    }

    @Override
    public void stroke()
    {
        this.graphics.setPaint(this.paint);
        // Butt caps and miter joins with a miter limit of 10; the width and dash lengths are in
        // drawing units and get scaled by the transform, and the dash pattern starts at phase 0.
        this.graphics.setStroke(new BasicStroke((float) this.lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f,
            this.dashes, 0.0f));
        this.graphics.draw(this.path);
        // Clearing the path means each stroke or fill needs a freshly built path.
        newPath();
    }

    @Override
    public void fill()
    {
        this.graphics.setPaint(this.paint);
        this.graphics.fill(this.path);
        newPath();
    }

    private static Color toColor(final ColorValue color)
    {
        // Color's float constructor throws IllegalArgumentException for components outside 0 to 1,
        // hence the clamping.
        return new Color(clamp(color.getRed()), clamp(color.getGreen()), clamp(color.getBlue()), clamp(color.getAlpha()));
    }

    private static float clamp(final float component)
    {
        return Math.max(0.0f, Math.min(1.0f, component));
    }
}
