/*
 * A colour given by red, green, blue and alpha components between 0 and 1. A colour is never
 * changed once made; withAlpha and the factories make new ones.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ColorValue extends TimelineItem implements ColorPropertyValue, ColorSource, ColorModel
{
    public static final ColorValue BLACK = new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);

    /** The colour used where no other is chosen, such as for a new group or a ruler's text: black. */
    public static final ColorValue DEFAULT = BLACK;

    /** The colour of guide lines that preview an edit, such as the line a pencil is about to draw. */
    public static final ColorValue GUIDE_LINE = new ColorValue(1.0f, 1.0f, 1.0f, 0.6f);

    /** The colour of text and lines drawn over the dark backgrounds of views: white. */
    public static final ColorValue FOREGROUND = new ColorValue(1.0f, 1.0f, 1.0f, 1.0f);

    /** The colour that marks what is active or chosen, such as a played note: orange. */
    public static final ColorValue ACCENT = new ColorValue(1.0f, 0.5f, 0.0f, 1.0f);

    /** The colour blended over what is highlighted, such as a widget under the mouse: white. */
    public static final ColorValue HIGHLIGHT = new ColorValue(1.0f, 1.0f, 1.0f, 1.0f);

    private final float red;

    private final float green;

    private final float blue;

    private final float alpha;

    /**
     * An opaque colour.
     */
    public ColorValue(float red, float green, float blue)
    {
        this(red, green, blue, 1.0f);
    }

    public ColorValue(float red, float green, float blue, float alpha)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * The opaque colour of the given hue (in degrees), saturation and value (both 0 to 1).
     */
    public static ColorValue of(float hue, float saturation, float value)
    {
        float h = ((hue % 360.0f) + 360.0f) % 360.0f / 60.0f;
        int sector = (int) Math.floor(h);
        float fraction = h - sector;
        float p = value * (1.0f - saturation);
        float q = value * (1.0f - saturation * fraction);
        float t = value * (1.0f - saturation * (1.0f - fraction));
        switch (sector)
        {
            case 0:
                return new ColorValue(value, t, p);
            case 1:
                return new ColorValue(q, value, p);
            case 2:
                return new ColorValue(p, value, t);
            case 3:
                return new ColorValue(p, q, value);
            case 4:
                return new ColorValue(t, p, value);
            default:
                return new ColorValue(value, p, q);
        }
    }

    /**
     * The colour of the given hue (in degrees), saturation, value and alpha (0 to 1) in the given
     * colour space; colours are made in the screen's sRGB space.
     */
    public static ColorValue of(float hue, float saturation, float value, float alpha, ColorSpaceType space)
    {
        return of(hue, saturation, value).withAlpha(alpha);
    }

    public float getRed()
    {
        return red;
    }

    public float getGreen()
    {
        return green;
    }

    public float getBlue()
    {
        return blue;
    }

    public float getAlpha()
    {
        return alpha;
    }

    /**
     * This colour with another alpha.
     */
    /** A colour gives itself in every context. */
    @Override
    public ColorValue colorFor(Object context)
    {
        return this;
    }

    /** True for a colour that shows nothing: a fully transparent one. */
    public boolean isNone()
    {
        return alpha == 0.0f;
    }

    public ColorValue withAlpha(float newAlpha)
    {
        return new ColorValue(red, green, blue, newAlpha);
    }

    /**
     * This colour mixed with other by amount (0 gives this colour, 1 gives other), alpha included.
     */
    public ColorValue blend(ColorValue other, float amount)
    {
        return new ColorValue(red + (other.red - red) * amount, green + (other.green - green) * amount,
            blue + (other.blue - blue) * amount, alpha + (other.alpha - alpha) * amount);
    }

    /**
     * This colour with its hue shifted by hue degrees and its saturation and lightness (0 to 1,
     * kept in range) by the given amounts; alpha stays.
     */
    public ColorValue translate(float hue, float saturation, float lightness)
    {
        final float max = Math.max(red, Math.max(green, blue));
        final float min = Math.min(red, Math.min(green, blue));
        float l = (max + min) / 2.0f;
        float s = max == min ? 0.0f : (max - min) / (1.0f - Math.abs(2.0f * l - 1.0f));
        float h = 0.0f;
        if (max != min)
        {
            if (max == red)
            {
                h = 60.0f * (((green - blue) / (max - min)) % 6.0f);
            }
            else if (max == green)
            {
                h = 60.0f * ((blue - red) / (max - min) + 2.0f);
            }
            else
            {
                h = 60.0f * ((red - green) / (max - min) + 4.0f);
            }
        }
        h = (((h + hue) % 360.0f) + 360.0f) % 360.0f;
        s = Math.max(0.0f, Math.min(1.0f, s + saturation));
        l = Math.max(0.0f, Math.min(1.0f, l + lightness));
        final float chroma = (1.0f - Math.abs(2.0f * l - 1.0f)) * s;
        final float x = chroma * (1.0f - Math.abs((h / 60.0f) % 2.0f - 1.0f));
        final float m = l - chroma / 2.0f;
        switch ((int) (h / 60.0f))
        {
            case 0: return new ColorValue(chroma + m, x + m, m, alpha);
            case 1: return new ColorValue(x + m, chroma + m, m, alpha);
            case 2: return new ColorValue(m, chroma + m, x + m, alpha);
            case 3: return new ColorValue(m, x + m, chroma + m, alpha);
            case 4: return new ColorValue(x + m, m, chroma + m, alpha);
            default: return new ColorValue(chroma + m, m, x + m, alpha);
        }
    }

    /**
     * A colour is a plain value and belongs to no node type of the model.
     */
    @Override
    public NodeView getNodeView()
    {
        throw new UnsupportedOperationException("a colour has no node type");
    }

    @Override
    public NodeState getNodeState()
    {
        throw new UnsupportedOperationException("a colour has no node type");
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof ColorValue))
        {
            return false;
        }
        ColorValue color = (ColorValue) other;
        return color.red == red && color.green == green && color.blue == blue && color.alpha == alpha;
    }

    @Override
    public int hashCode()
    {
        return ((Float.hashCode(red) * 31 + Float.hashCode(green)) * 31 + Float.hashCode(blue)) * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString()
    {
        return "ColorValue(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
    }
}
