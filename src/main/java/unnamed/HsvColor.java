/*
 * A colour as hue (degrees, 0 to 360), saturation and brightness (0 to 1) with its alpha, as a
 * picker view keeps the colour it shows.
 */
package unnamed;

public final class HsvColor
{
    private final float hue;
    private final float saturation;
    private final float brightness;
    private final float alpha;

    private HsvColor(float hue, float saturation, float brightness, float alpha)
    {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.alpha = alpha;
    }

    /** The hue, saturation, brightness and alpha of the given colour. */
    public static HsvColor of(ColorValue color)
    {
        final float r = color.getRed();
        final float g = color.getGreen();
        final float b = color.getBlue();
        final float max = Math.max(r, Math.max(g, b));
        final float delta = max - Math.min(r, Math.min(g, b));
        float hue = 0.0f;
        if (delta > 0.0f)
        {
            if (max == r)
                hue = 60.0f * (((g - b) / delta + 6.0f) % 6.0f);
            else if (max == g)
                hue = 60.0f * ((b - r) / delta + 2.0f);
            else
                hue = 60.0f * ((r - g) / delta + 4.0f);
        }
        return new HsvColor(hue, max > 0.0f ? delta / max : 0.0f, max, color.getAlpha());
    }

    public float getHue()
    {
        return hue;
    }

    public float getSaturation()
    {
        return saturation;
    }

    public float getBrightness()
    {
        return brightness;
    }

    public float getAlpha()
    {
        return alpha;
    }
}
