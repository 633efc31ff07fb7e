/*
 * A border style; BorderStyleDefinition describes its settings. Each apply method stores the new
 * value only when it differs and then tells the listeners of that setting the new and the old
 * value; each set method goes through the apply method. Each setting has a pair of listener calls
 * under the names BorderStyleDefinition routes to: the first adds a listener for the setting, the
 * second removes it.
 */
package unnamed;


import com.drarovan.ramona.core.TimelineItem;

/**
 * A border style whose settings each live in one field with a getter, a set method, an apply
 * method and two listener methods; a listener hears a setting only if it was added under the exact
 * name string that the apply method passes to changed, such as "rounded_corner_radius".
 */
public class BorderStyleState extends TimelineItem implements BorderSetting, BorderValue
{
    /**
     * Starts null, so the first applyName with a non-null value fires with null as the old value.
     */
    protected String name;

    protected BorderTypeValue borderType;

    protected BorderShapeValue shape;

    protected ColorValue2 outlineColor;

    protected ColorValue2 highlightColor;

    protected ColorValue2 shadowColor;

    /**
     * The four corner flags start true, while the other settings start null or 0.0; applying true
     * to a new style fires nothing.
     */
    protected boolean roundTopLeft = true;

    protected boolean roundTopRight = true;

    protected boolean roundBottomLeft = true;

    protected boolean roundBottomRight = true;

    /**
     * Starts at 0.0, so applying 0.0 or -0.0 to a new style fires nothing.
     */
    protected double cornerRadius;

    protected double outlineWidth;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * Fires with this style as the source; every apply method calls it only after its field holds
     * the new value, so a listener that reads the getter sees the change.
     */
    private void changed(String setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, this, newValue, oldValue);
    }

    /**
     * Adds under the given setting name; the name must match, character for character, the string
     * that the setting's apply method fires with.
     */
    protected void addListener(String setting, Value listener)
    {
        listeners.add(setting, listener);
    }

    protected void removeListener(String setting, Value listener)
    {
        listeners.remove(setting, listener);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        // Set goes through apply, so a set call fires listeners in exactly the cases an apply call
        // would.
        applyName(value);
    }

    public void applyName(String value)
    {
        // Compares with equals, null-safe: null to null fires nothing, null to "a" and "a" to null
        // fire, and a distinct String with the same characters as the current name fires nothing
        // and keeps the current object.
        if (value == null ? name != null : !value.equals(name))
        {
            // The old value must be read before the assignment; read after it, listeners would get
            // the new value as both new and old.
            String old = name;
            name = value;
            changed("name", value, old);
        }
    }

    public void setNameExpression(Value listener)
    {
        // Adds under "name"; applyNameExpression with the same listener removes it again.
        addListener("name", listener);
    }

    public void applyNameExpression(Value listener)
    {
        removeListener("name", listener);
    }

    public boolean isRoundTopLeft()
    {
        return roundTopLeft;
    }

    public void setRoundTopLeft(boolean value)
    {
        applyRoundTopLeft(value);
    }

    public void applyRoundTopLeft(boolean value)
    {
        // Applying true while the flag is already true returns without calling changed; only a
        // real flip fires.
        if (value != roundTopLeft)
        {
            boolean old = roundTopLeft;
            roundTopLeft = value;
            changed("round_top_left_corner", value, old);
        }
    }

    public void bindRoundTopLeftExpression(Value listener)
    {
        // Adds under "round_top_left_corner", the name applyRoundTopLeft fires with;
        // linkRoundTopLeftExpression removes it.
        addListener("round_top_left_corner", listener);
    }

    public void linkRoundTopLeftExpression(Value listener)
    {
        removeListener("round_top_left_corner", listener);
    }

    public boolean isRoundTopRight()
    {
        return roundTopRight;
    }

    public void setRoundTopRight(boolean value)
    {
        applyRoundTopRight(value);
    }

    public void applyRoundTopRight(boolean value)
    {
        if (value != roundTopRight)
        {
            boolean old = roundTopRight;
            roundTopRight = value;
            changed("round_top_right_corner", value, old);
        }
    }

    public void bindRoundTopRightExpression(Value listener)
    {
        addListener("round_top_right_corner", listener);
    }

    public void linkRoundTopRightExpression(Value listener)
    {
        removeListener("round_top_right_corner", listener);
    }

    public boolean isRoundBottomLeft()
    {
        return roundBottomLeft;
    }

    public void setRoundBottomLeft(boolean value)
    {
        applyRoundBottomLeft(value);
    }

    public void applyRoundBottomLeft(boolean value)
    {
        if (value != roundBottomLeft)
        {
            boolean old = roundBottomLeft;
            roundBottomLeft = value;
            changed("round_bottom_left_corner", value, old);
        }
    }

    public void bindRoundBottomLeftExpression(Value listener)
    {
        addListener("round_bottom_left_corner", listener);
    }

    public void linkRoundBottomLeftExpression(Value listener)
    {
        removeListener("round_bottom_left_corner", listener);
    }

    public boolean isRoundBottomRight()
    {
        return roundBottomRight;
    }

    public void setRoundBottomRight(boolean value)
    {
        applyRoundBottomRight(value);
    }

    public void applyRoundBottomRight(boolean value)
    {
        if (value != roundBottomRight)
        {
            boolean old = roundBottomRight;
            roundBottomRight = value;
            changed("round_bottom_right_corner", value, old);
        }
    }

    public void bindRoundBottomRightExpression(Value listener)
    {
        addListener("round_bottom_right_corner", listener);
    }

    public void linkRoundBottomRightExpression(Value listener)
    {
        removeListener("round_bottom_right_corner", listener);
    }

    public double getCornerRadius()
    {
        return cornerRadius;
    }

    public void setCornerRadius(double value)
    {
        applyCornerRadius(value);
    }

    public void applyCornerRadius(double value)
    {
        // Compared with !=, so 0.0 and -0.0 count as equal and going from one to the other fires
        // nothing. NaN is never equal to itself, so applying NaN fires every time, even when the
        // radius is already NaN.
        if (value != cornerRadius)
        {
            double old = cornerRadius;
            cornerRadius = value;
            changed("rounded_corner_radius", value, old);
        }
    }

    public void bindCornerRadiusExpression(Value listener)
    {
        addListener("rounded_corner_radius", listener);
    }

    public void linkCornerRadiusExpression(Value listener)
    {
        removeListener("rounded_corner_radius", listener);
    }

    public double getOutlineWidth()
    {
        return outlineWidth;
    }

    public void setOutlineWidth(double value)
    {
        applyOutlineWidth(value);
    }

    public void applyOutlineWidth(double value)
    {
        // Same comparison as the corner radius, with the same 0.0, -0.0 and NaN cases.
        if (value != outlineWidth)
        {
            double old = outlineWidth;
            outlineWidth = value;
            changed("outline_width", value, old);
        }
    }

    public void bindOutlineWidthExpression(Value listener)
    {
        addListener("outline_width", listener);
    }

    public void linkOutlineWidthExpression(Value listener)
    {
        removeListener("outline_width", listener);
    }

    public BorderTypeValue getBorderType()
    {
        return borderType;
    }

    public void setBorderType(BorderTypeValue value)
    {
        applyBorderType(value);
    }

    public void applyBorderType(BorderTypeValue value)
    {
        // Compared by identity, unlike name: a different object that equals the current one is
        // still stored and fires. Passing the current object again, or null when the field is
        // null, fires nothing.
        if (value != borderType)
        {
            BorderTypeValue old = borderType;
            borderType = value;
            changed("border_type", value, old);
        }
    }

    public void bindBorderTypeExpression(Value listener)
    {
        addListener("border_type", listener);
    }

    public void linkBorderTypeExpression(Value listener)
    {
        removeListener("border_type", listener);
    }

    public BorderShapeValue getShape()
    {
        return shape;
    }

    public void setShape(BorderShapeValue value)
    {
        applyShape(value);
    }

    public void applyShape(BorderShapeValue value)
    {
        if (value != shape)
        {
            BorderShapeValue old = shape;
            shape = value;
            changed("shape", value, old);
        }
    }

    public void bindShapeExpression(Value listener)
    {
        addListener("shape", listener);
    }

    public void linkShapeExpression(Value listener)
    {
        removeListener("shape", listener);
    }

    public ColorValue2 getOutlineColor()
    {
        return outlineColor;
    }

    /**
     * Takes any colour style; it must be a ColorValue2.
     */
    public void setOutlineColor(ColorPropertyValue value)
    {
        // The assert is checked only with assertions enabled; otherwise a colour style that is not
        // a ColorValue2 fails at the cast below with a ClassCastException before any state
        // changes, while null passes the cast and clears the outline colour.
        assert value == null || value instanceof ColorValue2;
        applyOutlineColor((ColorValue2) value);
    }

    public void applyOutlineColor(ColorValue2 value)
    {
        // Identity comparison, as for the border type.
        if (value != outlineColor)
        {
            ColorValue2 old = outlineColor;
            outlineColor = value;
            changed("outline_color", value, old);
        }
    }

    public void setOutlineColorExpression(Value listener)
    {
        // For the three colours, set...Expression adds a listener and bind...Expression removes
        // it; for the corner, size, type and shape settings, bind...Expression adds.
        addListener("outline_color", listener);
    }

    public void bindOutlineColorExpression(Value listener)
    {
        removeListener("outline_color", listener);
    }

    public ColorValue2 getHighlightColor()
    {
        return highlightColor;
    }

    /**
     * Takes any colour style; it must be a ColorValue2.
     */
    public void setHighlightColor(ColorPropertyValue value)
    {
        // Same cast rule as setOutlineColor; null clears the highlight colour.
        assert value == null || value instanceof ColorValue2;
        applyHighlightColor((ColorValue2) value);
    }

    public void applyHighlightColor(ColorValue2 value)
    {
        if (value != highlightColor)
        {
            ColorValue2 old = highlightColor;
            highlightColor = value;
            changed("highlight_color", value, old);
        }
    }

    public void setHighlightColorExpression(Value listener)
    {
        addListener("highlight_color", listener);
    }

    public void bindHighlightColorExpression(Value listener)
    {
        removeListener("highlight_color", listener);
    }

    public ColorValue2 getShadowColor()
    {
        return shadowColor;
    }

    /**
     * Takes any colour style; it must be a ColorValue2.
     */
    public void setShadowColor(ColorPropertyValue value)
    {
        // Same cast rule as setOutlineColor; null clears the shadow colour.
        assert value == null || value instanceof ColorValue2;
        applyShadowColor((ColorValue2) value);
    }

    public void applyShadowColor(ColorValue2 value)
    {
        if (value != shadowColor)
        {
            ColorValue2 old = shadowColor;
            shadowColor = value;
            changed("shadow_color", value, old);
        }
    }

    public void setShadowColorExpression(Value listener)
    {
        addListener("shadow_color", listener);
    }

    public void bindShadowColorExpression(Value listener)
    {
        removeListener("shadow_color", listener);
    }

    /**
     * BorderStyleDefinition describes the settings of every border style.
     */
    @Override
    public NodeView getNodeView()
    {
        return BorderStyleDefinition.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        // Returns the same object as getNodeView, so the view and the state of every border style
        // are the one definition.
        return BorderStyleDefinition.INSTANCE;
    }
}
