/*
 * Base of the colour schemes of styled controls: five colours (stroke, emboss highlight, emboss
 * shadow, on, off) that a scheme fills from its style settings with setColors. Each colour has a
 * getter, a setter that tells the colour's listeners, and a bind method that takes the colour from
 * a colour property value. LedStyle describes these objects. completeInit ends the setup, and the
 * scheme counts as valid once it has been completed.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class ColorSchemeBase extends TimelineItem
{
    private static final int STROKE = 0, EMBOSS_HIGHLIGHT = 1, EMBOSS_SHADOW = 2, ON = 3, OFF = 4;
    ColorValue2 strokeColor;
    ColorValue2 embossHighlightColor;
    ColorValue2 embossShadowColor;
    ColorValue2 onColor;
    ColorValue2 offColor;

    private final ListenerSupport[] listeners = new ListenerSupport[5];

    private boolean initComplete;

    protected ColorSchemeBase()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return LedStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return LedStyle.INSTANCE;
    }

    /** Fills the five colours in the order stroke, emboss highlight, emboss shadow, on, off. */
    protected void setColors(ColorValue2 stroke, ColorValue2 embossHighlight, ColorValue2 embossShadow,
                             ColorValue2 on, ColorValue2 off)
    {
        setStrokeColor(stroke);
        setEmbossHighlightColor(embossHighlight);
        setEmbossShadowColor(embossShadow);
        setOnColor(on);
        setOffColor(off);
    }

    /** Ends the setup of this scheme. */
    public void completeInit()
    {
        assert !initComplete;
        initComplete = true;
    }

    /** True once the setup has been completed. */
    public boolean getValidationState()
    {
        return initComplete;
    }

    private void listen(int color, Value listener)
    {
        if (listeners[color] == null)
        {
            listeners[color] = new ListenerSupport();
        }
        listeners[color].addListener(listener);
    }

    private void unlisten(int color, Value listener)
    {
        if (listeners[color] != null)
        {
            listeners[color].removeListener(listener);
        }
    }

    private void changed(int color, ObjectProperty property, ColorValue2 value, ColorValue2 old)
    {
        if (listeners[color] != null && value != old)
        {
            listeners[color].fireValueChanged(property, value, old);
        }
    }

    public ColorValue2 getStrokeColor() { return strokeColor; }
    public void setStrokeColor(ColorValue2 value) { final ColorValue2 old = strokeColor; strokeColor = value; changed(STROKE, LedStyle.INSTANCE.getStrokeColorSetting(), value, old); }
    public void bindStrokeColor(ColorPropertyValue value) { setStrokeColor((ColorValue2) value); }
    public void addStrokeColorListener(Value listener) { listen(STROKE, listener); }
    public void removeStrokeColorListener(Value listener) { unlisten(STROKE, listener); }

    public ColorValue2 getEmbossHighlightColor() { return embossHighlightColor; }
    public void setEmbossHighlightColor(ColorValue2 value) { final ColorValue2 old = embossHighlightColor; embossHighlightColor = value; changed(EMBOSS_HIGHLIGHT, LedStyle.INSTANCE.getEmbossHighlightSetting(), value, old); }
    public void bindEmbossHighlightColor(ColorPropertyValue value) { setEmbossHighlightColor((ColorValue2) value); }
    public void addEmbossHighlightColorListener(Value listener) { listen(EMBOSS_HIGHLIGHT, listener); }
    public void removeEmbossHighlightColorListener(Value listener) { unlisten(EMBOSS_HIGHLIGHT, listener); }

    public ColorValue2 getEmbossShadowColor() { return embossShadowColor; }
    public void setEmbossShadowColor(ColorValue2 value) { final ColorValue2 old = embossShadowColor; embossShadowColor = value; changed(EMBOSS_SHADOW, LedStyle.INSTANCE.getEmbossShadowSetting(), value, old); }
    public void bindEmbossShadowColor(ColorPropertyValue value) { setEmbossShadowColor((ColorValue2) value); }
    public void addEmbossShadowColorListener(Value listener) { listen(EMBOSS_SHADOW, listener); }
    public void removeEmbossShadowColorListener(Value listener) { unlisten(EMBOSS_SHADOW, listener); }

    public ColorValue2 getOnColor() { return onColor; }
    public void setOnColor(ColorValue2 value) { final ColorValue2 old = onColor; onColor = value; changed(ON, LedStyle.INSTANCE.getOnColorSetting(), value, old); }
    public void bindOnColor(ColorPropertyValue value) { setOnColor((ColorValue2) value); }
    public void addOnColorListener(Value listener) { listen(ON, listener); }
    public void removeOnColorListener(Value listener) { unlisten(ON, listener); }

    public ColorValue2 getOffColor() { return offColor; }
    public void setOffColor(ColorValue2 value) { final ColorValue2 old = offColor; offColor = value; changed(OFF, LedStyle.INSTANCE.getOffColorSetting(), value, old); }
    public void bindOffColor(ColorPropertyValue value) { setOffColor((ColorValue2) value); }
    public void addOffColorListener(Value listener) { listen(OFF, listener); }
    public void removeOffColorListener(Value listener) { unlisten(OFF, listener); }
}
