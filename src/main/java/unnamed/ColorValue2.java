/*
 * A colour style: in its mode it either names an absolute colour or derives one from a reference
 * colour style by relative hue, saturation and lightness. ColorStyle describes its settings. Each
 * setter stores the new value only when it differs and then tells the listeners of that setting
 * the new and the old value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.TimelineItem;

public class ColorValue2 extends TimelineItem implements ColorPropertyValue
{
    protected ColorStyleMode mode;

    protected ColorValue absoluteColor;

    protected ColorValue2 referenceColor;

    protected float relativeHue;

    protected float relativeSaturation;

    protected float relativeLightness;

    // Listener lists of this style, one per setting name, created with their first listener.
    private Map listeners;

    public ColorValue2()
    {
    }

    private void changed(String setting, Object newValue, Object oldValue)
    {
        if (listeners != null)
        {
            ListenerSupport support = (ListenerSupport) listeners.get(setting);
            if (support != null)
            {
                support.fireValueChanged(this, newValue, oldValue);
            }
        }
    }

    protected void addListener(String setting, Value listener)
    {
        assert listener != null;
        if (listeners == null)
        {
            listeners = new HashMap();
        }
        ListenerSupport support = (ListenerSupport) listeners.get(setting);
        if (support == null)
        {
            support = new ListenerSupport();
            listeners.put(setting, support);
        }
        support.addListener(listener);
    }

    protected void removeListener(String setting, Value listener)
    {
        if (listeners != null)
        {
            ListenerSupport support = (ListenerSupport) listeners.get(setting);
            if (support != null)
            {
                support.removeListener(listener);
                if (support.getListenerCount() == 0)
                {
                    listeners.remove(setting);
                }
            }
        }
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
}
