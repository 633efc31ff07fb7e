/*
 * The values of a file reference state style: the name and colour of its status icon and its text
 * colour. FileReferenceStateStyle describes them and reaches them by id. Each set method stores a
 * value that differs from the current one and then tells the listeners of that value the new and
 * the old value; the methods taking the role type must be given a ColorValue2. setLinked adds a
 * listener of a value and applyLinked removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.FileReferenceStyleData;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class FileReferenceStateStyleData extends TimelineItem implements FileReferenceStyleData
{
    protected String statusIconName;
    protected ColorValue2 statusIconColor;
    protected ColorValue2 textColor;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport statusIconNameListeners;
    private ListenerSupport statusIconColorListeners;
    private ListenerSupport textColorListeners;

    public FileReferenceStateStyleData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileReferenceStateStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileReferenceStateStyle.INSTANCE;
    }

    public String getStatusIconName()
    {
        return statusIconName;
    }

    public void applyStatusIconName(String value)
    {
        setStatusIconName(value);
    }

    public void setStatusIconName(String value)
    {
        if (java.util.Objects.equals(value, statusIconName))
        {
            return;
        }
        String old = statusIconName;
        statusIconName = value;
        ListenerSupport.tell(statusIconNameListeners, FileReferenceStateStyle.INSTANCE.statusIconNameProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void setLinkedStatusIconName(Value listener)
    {
        statusIconNameListeners = ListenerSupport.add(statusIconNameListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyLinkedStatusIconName(Value listener)
    {
        ListenerSupport.remove(statusIconNameListeners, listener);
    }

    public ColorValue2 getStatusIconColor()
    {
        return statusIconColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyValue(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        applyValue((ColorValue2) value);
    }

    public void applyValue(ColorValue2 value)
    {
        if (value == statusIconColor)
        {
            return;
        }
        ColorValue2 old = statusIconColor;
        statusIconColor = value;
        ListenerSupport.tell(statusIconColorListeners, FileReferenceStateStyle.INSTANCE.statusIconColorProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void setLinkedStatusIconColor(Value listener)
    {
        statusIconColorListeners = ListenerSupport.add(statusIconColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyLinkedStatusIconColor(Value listener)
    {
        ListenerSupport.remove(statusIconColorListeners, listener);
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTextColor((ColorValue2) value);
    }

    public void setTextColor(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, FileReferenceStateStyle.INSTANCE.textColorProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void setLinkedTextColor(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyLinkedTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }
}
