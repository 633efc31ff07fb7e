/*
 * A colour style: in its mode it either names an absolute colour or derives one from a reference
 * colour style by relative hue, saturation and lightness. ColorStyle describes its settings. Each
 * setter stores the new value only when it differs and then tells the listeners of that setting
 * the new and the old value.
 */
package unnamed;


import com.drarovan.ramona.core.TimelineItem;

public class ColorValue2 extends TimelineItem implements LayoutColorValue, ColorObject, ColorValueBase, ColorSource, ColorPropertyValue, ColorSink
{
    protected ColorStyleMode mode;

    protected ColorValue absoluteColor;

    protected ColorValue2 referenceColor;

    protected float relativeHue;

    protected float relativeSaturation;

    protected float relativeLightness;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    public ColorValue2()
    {
    }

    private void changed(String setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, this, newValue, oldValue);
    }

    protected void addListener(String setting, Value listener)
    {
        listeners.add(setting, listener);
    }

    protected void removeListener(String setting, Value listener)
    {
        listeners.remove(setting, listener);
    }

    // Each setting has a pair of listener calls under the names ColorStyle routes to: the first
    // adds a listener for the setting, the second removes it.

    public void setModeValue(Value listener)
    {
        addListener("mode", listener);
    }

    public void writeModeValue(Value listener)
    {
        removeListener("mode", listener);
    }

    public void setAbsoluteColorValue(Value listener)
    {
        addListener("absolute_color", listener);
    }

    public void setAbsoluteColorByValue(Value listener)
    {
        removeListener("absolute_color", listener);
    }

    public void setReferenceColorValue(Value listener)
    {
        addListener("reference_color", listener);
    }

    public void writeReferenceColorValue(Value listener)
    {
        removeListener("reference_color", listener);
    }

    public void writeRelativeHueValue(Value listener)
    {
        addListener("relative_hue", listener);
    }

    public void setRelativeHueValue(Value listener)
    {
        removeListener("relative_hue", listener);
    }

    public void writeRelativeSaturationValue(Value listener)
    {
        addListener("relative_saturation", listener);
    }

    public void setRelativeSaturationValue(Value listener)
    {
        removeListener("relative_saturation", listener);
    }

    public void writeRelativeLightnessValue(Value listener)
    {
        addListener("relative_lightness", listener);
    }

    public void setRelativeLightnessValue(Value listener)
    {
        removeListener("relative_lightness", listener);
    }

    public ColorStyleMode getMode()
    {
        return mode;
    }

    public void setMode(ColorStyleMode value)
    {
        writeMode(value);
    }

    public void writeMode(ColorStyleMode value)
    {
        if (value != mode)
        {
            ColorStyleMode old = mode;
            mode = value;
            changed("mode", value, old);
        }
    }

    public ColorValue getAbsoluteColor()
    {
        return absoluteColor;
    }

    public void setAbsoluteColor(ColorValue value)
    {
        writeAbsoluteColor(value);
    }

    public void writeAbsoluteColor(ColorValue value)
    {
        if (value == null ? absoluteColor != null : !value.equals(absoluteColor))
        {
            ColorValue old = absoluteColor;
            absoluteColor = value;
            changed("absolute_color", value, old);
        }
    }

    public ColorValue2 getReferenceColor()
    {
        return referenceColor;
    }

    /**
     * Takes any colour style; it must be a ColorValue2.
     */
    public void setReferenceColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        writeReferenceColor((ColorValue2) value);
    }

    public void writeReferenceColor(ColorValue2 value)
    {
        if (value != referenceColor)
        {
            ColorValue2 old = referenceColor;
            referenceColor = value;
            changed("reference_color", value, old);
        }
    }

    public float getRelativeHue()
    {
        return relativeHue;
    }

    public void setRelativeHue(float value)
    {
        writeRelativeHue(value);
    }

    public void writeRelativeHue(float value)
    {
        if (value != relativeHue)
        {
            float old = relativeHue;
            relativeHue = value;
            changed("relative_hue", value, old);
        }
    }

    public float getRelativeSaturation()
    {
        return relativeSaturation;
    }

    public void setRelativeSaturation(float value)
    {
        writeRelativeSaturation(value);
    }

    public void writeRelativeSaturation(float value)
    {
        if (value != relativeSaturation)
        {
            float old = relativeSaturation;
            relativeSaturation = value;
            changed("relative_saturation", value, old);
        }
    }

    public float getRelativeLightness()
    {
        return relativeLightness;
    }

    public void setRelativeLightness(float value)
    {
        writeRelativeLightness(value);
    }

    public void writeRelativeLightness(float value)
    {
        if (value != relativeLightness)
        {
            float old = relativeLightness;
            relativeLightness = value;
            changed("relative_lightness", value, old);
        }
    }

    /**
     * ColorStyle describes the settings of every colour style.
     */
    @Override
    public NodeView getNodeView()
    {
        return ColorStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ColorStyle.INSTANCE;
    }

    /** The colour this style gives where the component draws, as resolve works it out. */
    public ColorValue forComponent(Object component)
    {
        return resolve(component);
    }

    /** The colour this style gives in context, as resolve works it out. */
    public ColorValue colorFor(Object context)
    {
        return resolve(context);
    }

    /**
     * The colour this style gives where the widget draws. ABSOLUTE gives the absolute colour. The
     * relative modes take the reference style's colour as their base: RELATIVE_TO_COLOR and
     * RELATIVE_TO_BACKGROUND shift its hue (in degrees), saturation and lightness (0 to 1, kept in
     * range) by the relative values, and BLENDED_ON_BACKGROUND lays the absolute colour over it by
     * the absolute colour's alpha.
     */
    public ColorValue resolve(Object widget)
    {
        if (mode == null || mode == ColorStyleMode.ABSOLUTE)
        {
            return absoluteColor;
        }
        ColorValue base = referenceColor.resolve(widget);
        if (mode == ColorStyleMode.BLENDED_ON_BACKGROUND)
        {
            float a = absoluteColor.getAlpha();
            return new ColorValue(base.getRed() + (absoluteColor.getRed() - base.getRed()) * a,
                base.getGreen() + (absoluteColor.getGreen() - base.getGreen()) * a,
                base.getBlue() + (absoluteColor.getBlue() - base.getBlue()) * a, base.getAlpha());
        }
        float r = base.getRed();
        float g = base.getGreen();
        float b = base.getBlue();
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2.0f;
        float saturation = max == min ? 0.0f : (max - min) / (1.0f - Math.abs(2.0f * lightness - 1.0f));
        float hue = 0.0f;
        if (max != min)
        {
            if (max == r)
            {
                hue = 60.0f * (((g - b) / (max - min)) % 6.0f);
            }
            else if (max == g)
            {
                hue = 60.0f * ((b - r) / (max - min) + 2.0f);
            }
            else
            {
                hue = 60.0f * ((r - g) / (max - min) + 4.0f);
            }
        }
        hue = (((hue + relativeHue) % 360.0f) + 360.0f) % 360.0f;
        saturation = Math.max(0.0f, Math.min(1.0f, saturation + relativeSaturation));
        lightness = Math.max(0.0f, Math.min(1.0f, lightness + relativeLightness));
        float chroma = (1.0f - Math.abs(2.0f * lightness - 1.0f)) * saturation;
        float x = chroma * (1.0f - Math.abs((hue / 60.0f) % 2.0f - 1.0f));
        float m = lightness - chroma / 2.0f;
        float[] rgb;
        switch ((int) (hue / 60.0f))
        {
            case 0: rgb = new float[] {chroma, x, 0.0f}; break;
            case 1: rgb = new float[] {x, chroma, 0.0f}; break;
            case 2: rgb = new float[] {0.0f, chroma, x}; break;
            case 3: rgb = new float[] {0.0f, x, chroma}; break;
            case 4: rgb = new float[] {x, 0.0f, chroma}; break;
            default: rgb = new float[] {chroma, 0.0f, x}; break;
        }
        return new ColorValue(rgb[0] + m, rgb[1] + m, rgb[2] + m, base.getAlpha());
    }
}
