/*
 * A point of an XY UI item, as UiItemPointDevice reads and writes it by property code: the atom
 * references of its x (10315) and y (10316) values and its colour (10317). The set methods store a
 * changed value and tell that property's listeners; the raw set methods store the value without
 * telling them. Of the listener methods, setXRawValue, setYRawValue and setValue add a listener
 * of the x reference, the y reference and the colour, and setXField, setYField and setNodeValue
 * remove it.
 */
package unnamed;

import java.util.Objects;

public class UiItemPoint extends DataNodeObject
{
    AtomReference xReference;
    AtomReference yReference;
    ColorValue4 color;
    private final ListenerSupport xReferenceListeners = new ListenerSupport();
    private final ListenerSupport yReferenceListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();

    public UiItemPoint()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return UiItemPointDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return UiItemPointDevice.INSTANCE;
    }

    public AtomReference getXReference()
    {
        return xReference;
    }

    /** Stores a changed value and tells the listeners. */
    public void setXReference(AtomReference value)
    {
        final AtomReference old = xReference;
        if (!Objects.equals(old, value))
        {
            xReference = value;
            xReferenceListeners.fireValueChanged(UiItemPointDevice.INSTANCE.getXReference(), value, old);
        }
    }

    public void setXReferenceRaw(AtomReference value)
    {
        xReference = value;
    }

    public void setXRawValue(Value listener)
    {
        xReferenceListeners.addListener(listener);
    }

    public void setXField(Value listener)
    {
        xReferenceListeners.removeListener(listener);
    }

    public AtomReference getYReference()
    {
        return yReference;
    }

    /** Stores a changed value and tells the listeners. */
    public void setYReference(AtomReference value)
    {
        final AtomReference old = yReference;
        if (!Objects.equals(old, value))
        {
            yReference = value;
            yReferenceListeners.fireValueChanged(UiItemPointDevice.INSTANCE.getYReference(), value, old);
        }
    }

    public void setYReferenceRaw(AtomReference value)
    {
        yReference = value;
    }

    public void setYRawValue(Value listener)
    {
        yReferenceListeners.addListener(listener);
    }

    public void setYField(Value listener)
    {
        yReferenceListeners.removeListener(listener);
    }

    public ColorValue4 getColor()
    {
        return color;
    }

    /** Stores a changed value and tells the listeners. */
    public void setColor(ColorValue4 value)
    {
        final ColorValue4 old = color;
        if (!Objects.equals(old, value))
        {
            color = value;
            colorListeners.fireValueChanged(UiItemPointDevice.INSTANCE.getColorParameter(), value, old);
        }
    }

    public void setColorRaw(ColorValue4 value)
    {
        color = value;
    }

    public void setValue(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void setNodeValue(Value listener)
    {
        colorListeners.removeListener(listener);
    }
}
