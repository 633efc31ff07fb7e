/*
 * The data of an area style, which AreaStyle describes: a background colour, a text colour, a
 * border and margins. Each setter records the change for undo, stores the value and tells the
 * setting's listeners; each store method stores and tells them without recording. Listeners of a
 * setting are added and removed with its add...Listener and remove...Listener methods.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class AreaStyleData extends TimelineItem
{
    ColorValue2 background;
    ColorValue2 textColor;
    BorderStyleState border;
    ColorValue3 margins;

    // Listener lists of this style, one per setting id, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    public AreaStyleData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AreaStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AreaStyle.INSTANCE;
    }

    /** Tells the listeners of the setting that it went from oldValue to newValue. */
    private void changed(ObjectProperty setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, setting, newValue, oldValue);
    }

    public ColorValue2 getBackground()
    {
        return background;
    }

    public void setBackground(ColorValue2 value)
    {
        if (value != background)
        {
            recordChange(AreaStyle.INSTANCE.getBackgroundColorParam(), this, value);
            storeBackground(value);
        }
    }

    public void storeBackground(ColorValue2 value)
    {
        if (value != background)
        {
            ColorValue2 old = background;
            background = value;
            changed(AreaStyle.INSTANCE.getBackgroundColorParam(), value, old);
        }
    }

    public void addBackgroundListener(Value listener)
    {
        listeners.add(AreaStyle.INSTANCE.getBackgroundColorParam(), listener);
    }

    public void removeBackgroundListener(Value listener)
    {
        listeners.remove(AreaStyle.INSTANCE.getBackgroundColorParam(), listener);
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    public void setTextColor(ColorValue2 value)
    {
        if (value != textColor)
        {
            recordChange(AreaStyle.INSTANCE.getTextColorParam(), this, value);
            storeTextColor(value);
        }
    }

    public void storeTextColor(ColorValue2 value)
    {
        if (value != textColor)
        {
            ColorValue2 old = textColor;
            textColor = value;
            changed(AreaStyle.INSTANCE.getTextColorParam(), value, old);
        }
    }

    public void addTextColorListener(Value listener)
    {
        listeners.add(AreaStyle.INSTANCE.getTextColorParam(), listener);
    }

    public void removeTextColorListener(Value listener)
    {
        listeners.remove(AreaStyle.INSTANCE.getTextColorParam(), listener);
    }

    public BorderStyleState getBorder()
    {
        return border;
    }

    public void setBorder(BorderStyleState value)
    {
        if (value != border)
        {
            recordChange(AreaStyle.INSTANCE.getBorderParam(), this, value);
            storeBorder(value);
        }
    }

    public void storeBorder(BorderStyleState value)
    {
        if (value != border)
        {
            BorderStyleState old = border;
            border = value;
            changed(AreaStyle.INSTANCE.getBorderParam(), value, old);
        }
    }

    public void addBorderListener(Value listener)
    {
        listeners.add(AreaStyle.INSTANCE.getBorderParam(), listener);
    }

    public void removeBorderListener(Value listener)
    {
        listeners.remove(AreaStyle.INSTANCE.getBorderParam(), listener);
    }

    public ColorValue3 getMargins()
    {
        return margins;
    }
}
