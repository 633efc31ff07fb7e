/*
 * The values of a menu bar style: its background colour (the fill value) and its border style
 * (the stroke value). FloatMenuBarStyle describes them and reaches them by id; the members below
 * are the names it uses for the setters and listener lists of AbstractThemeProperty.
 */
package com.drarovan.flt.widget.theme;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.NodeState;
import unnamed.Value;

public class FloatMenuBarStyleData extends AbstractThemeProperty
{
    public FloatMenuBarStyleData()
    {
    }

    @Override
    public NodeState getNodeState()
    {
        return getNodeViewBase();
    }

    public ColorValue2 getBackgroundColor()
    {
        return getFillValue();
    }

    public BorderStyleState getBorderStyle()
    {
        return getStrokeValue();
    }

    public void applyValue(ColorPropertyValue value)
    {
        setFillValue(value);
    }

    public void applyValue(ColorValue2 value)
    {
        setFillValue(value);
    }

    public void applyValue(BorderSetting value)
    {
        setStrokeValue(value);
    }

    public void applyValue(BorderStyleState value)
    {
        setStrokeValue(value);
    }

    /** Adds a listener for the background colour. */
    public void setLinkedValue(Value listener)
    {
        addFillListener(listener);
    }

    /** Removes a listener for the background colour. */
    public void applyLinkedBackgroundColor(Value listener)
    {
        removeFillListener(listener);
    }

    /** Adds a listener for the border style. */
    public void setLinkedBorderStyle(Value listener)
    {
        addStrokeListener(listener);
    }

    /** Removes a listener for the border style. */
    public void applyLinkedBorderStyle(Value listener)
    {
        removeStrokeListener(listener);
    }
}
