/*
 * The state of one oscilloscope display panel item, as OscilloscopePanel reaches it by id: the
 * component it shows (7561), its colour (7564), gain (7563), offset (7565), domain (7566) and line
 * width (7567), whether it fills below the signal (10443) down to the fill reference level (10444)
 * at an opacity (10445), whether it is frozen (10462) and which signal it shows (10467). The
 * defaults are those of the settings. Each set method stores a changed value through its update
 * method, which stores it in any case and tells the listeners of that id; bind adds such a
 * listener and unbind removes it. The enabled (6309) and visible (6310) flags, the axis colour
 * (10546) and the layout handle (6226) of every panel item are ItemReference's enabled and
 * visible flags, helper value and layout handle, under the names this item's descriptor uses.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ItemState;
import com.drarovan.ramona.core.ObjectValue;

public class OscilloscopeItem extends ItemReference implements ItemState
{
    byte signalIndex = 0;
    boolean shouldFill = false;
    boolean isFrozen = false;
    double gain = 1.0;
    double offset = 0.0;
    double lineWidth = 1.0;
    double fillReferenceLevel = 0.0;
    double opacity = 1.0;
    ColorValue4 color = ColorPalette.INSTANCE.valueAt(1);
    AxisScale domain = SignalDomain.INSTANCE.valueAt(0);
    ComponentValue component;

    private final SettingListeners listeners = new SettingListeners();

    public OscilloscopeItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return OscilloscopePanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return OscilloscopePanel.INSTANCE;
    }

    /** Makes an item and ends its creation. */
    public static OscilloscopeItem createDefault()
    {
        final OscilloscopeItem item = new OscilloscopeItem();
        item.completeCreation();
        return item;
    }

    /** The id of this item's type. */
    public int getIndex()
    {
        return OscilloscopePanel.INSTANCE.getId();
    }

    // The settings of every panel item, under this descriptor's names.

    public boolean isEnabled()
    {
        return getEnabled();
    }

    public void bindEnabled(Value listener)
    {
        writeEnabledObject(listener);
    }

    public void unbindEnabled(Value listener)
    {
        applyEnabledObject(listener);
    }

    public boolean isVisible()
    {
        return getVisible();
    }

    public void bindVisible(Value listener)
    {
        writeVisibleObject(listener);
    }

    public void unbindVisible(Value listener)
    {
        applyVisibleObject(listener);
    }

    public AtomValue getAxisColor()
    {
        return getHelperValue();
    }

    public void setAxisColor(AxisColor value)
    {
        applyHelperValue(value);
    }

    public ObjectValue getHandle()
    {
        return getLayoutHandle();
    }

    public void setHandle(ComponentHandle value)
    {
        writeLayout(value);
    }

    public void bindHandle(Value listener)
    {
        writeRecreate(listener);
    }

    public void unbindHandle(Value listener)
    {
        applyRecreateValue(listener);
    }

    public int getSignalIndex()
    {
        return signalIndex;
    }

    public void setSignalIndex(int value)
    {
        if (signalIndex != (byte) value)
        {
            updateSignalIndex(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateSignalIndex(int value)
    {
        final byte old = signalIndex;
        signalIndex = (byte) value;
        listeners.fire(10467, 10467, Byte.valueOf(signalIndex), Byte.valueOf(old));
    }

    public void bindSignalIndex(Value listener)
    {
        listeners.add(10467, listener);
    }

    public void unbindSignalIndex(Value listener)
    {
        listeners.remove(10467, listener);
    }

    public boolean shouldFill()
    {
        return shouldFill;
    }

    public void setShouldFill(boolean value)
    {
        if (shouldFill != value)
        {
            updateShouldFill(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateShouldFill(boolean value)
    {
        final boolean old = shouldFill;
        shouldFill = value;
        listeners.fire(10443, 10443, Boolean.valueOf(shouldFill), Boolean.valueOf(old));
    }

    public void bindShouldFill(Value listener)
    {
        listeners.add(10443, listener);
    }

    public void unbindShouldFill(Value listener)
    {
        listeners.remove(10443, listener);
    }

    public boolean isFrozen()
    {
        return isFrozen;
    }

    public void setFrozen(boolean value)
    {
        if (isFrozen != value)
        {
            updateFrozen(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateFrozen(boolean value)
    {
        final boolean old = isFrozen;
        isFrozen = value;
        listeners.fire(10462, 10462, Boolean.valueOf(isFrozen), Boolean.valueOf(old));
    }

    public void bindFrozen(Value listener)
    {
        listeners.add(10462, listener);
    }

    public void unbindFrozen(Value listener)
    {
        listeners.remove(10462, listener);
    }

    public double getGain()
    {
        return gain;
    }

    public void setGain(double value)
    {
        if (gain != value)
        {
            updateGain(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateGain(double value)
    {
        final double old = gain;
        gain = value;
        listeners.fire(7563, 7563, Double.valueOf(gain), Double.valueOf(old));
    }

    public void bindGain(Value listener)
    {
        listeners.add(7563, listener);
    }

    public void unbindGain(Value listener)
    {
        listeners.remove(7563, listener);
    }

    public double getOffset()
    {
        return offset;
    }

    public void setOffset(double value)
    {
        if (offset != value)
        {
            updateOffset(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateOffset(double value)
    {
        final double old = offset;
        offset = value;
        listeners.fire(7565, 7565, Double.valueOf(offset), Double.valueOf(old));
    }

    public void bindOffset(Value listener)
    {
        listeners.add(7565, listener);
    }

    public void unbindOffset(Value listener)
    {
        listeners.remove(7565, listener);
    }

    public double getLineWidth()
    {
        return lineWidth;
    }

    public void setLineWidth(double value)
    {
        if (lineWidth != value)
        {
            updateLineWidth(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateLineWidth(double value)
    {
        final double old = lineWidth;
        lineWidth = value;
        listeners.fire(7567, 7567, Double.valueOf(lineWidth), Double.valueOf(old));
    }

    public void bindLineWidth(Value listener)
    {
        listeners.add(7567, listener);
    }

    public void unbindLineWidth(Value listener)
    {
        listeners.remove(7567, listener);
    }

    public double getFillReferenceLevel()
    {
        return fillReferenceLevel;
    }

    public void setFillReferenceLevel(double value)
    {
        if (fillReferenceLevel != value)
        {
            updateFillReferenceLevel(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateFillReferenceLevel(double value)
    {
        final double old = fillReferenceLevel;
        fillReferenceLevel = value;
        listeners.fire(10444, 10444, Double.valueOf(fillReferenceLevel), Double.valueOf(old));
    }

    public void bindFillReferenceLevel(Value listener)
    {
        listeners.add(10444, listener);
    }

    public void unbindFillReferenceLevel(Value listener)
    {
        listeners.remove(10444, listener);
    }

    public double getOpacity()
    {
        return opacity;
    }

    public void setOpacity(double value)
    {
        if (opacity != value)
        {
            updateOpacity(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateOpacity(double value)
    {
        final double old = opacity;
        opacity = value;
        listeners.fire(10445, 10445, Double.valueOf(opacity), Double.valueOf(old));
    }

    public void bindOpacity(Value listener)
    {
        listeners.add(10445, listener);
    }

    public void unbindOpacity(Value listener)
    {
        listeners.remove(10445, listener);
    }

    public ColorValue4 getColor()
    {
        return color;
    }

    public void setColor(ColorValue4 value)
    {
        if (!Objects.equals(color, value))
        {
            updateColor(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateColor(ColorValue4 value)
    {
        final ColorValue4 old = color;
        color = value;
        listeners.fire(7564, 7564, color, old);
    }

    public void bindColor(Value listener)
    {
        listeners.add(7564, listener);
    }

    public void unbindColor(Value listener)
    {
        listeners.remove(7564, listener);
    }

    public AxisScale getDomain()
    {
        return domain;
    }

    public void setDomain(AxisScale value)
    {
        if (!Objects.equals(domain, value))
        {
            updateDomain(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateDomain(AxisScale value)
    {
        final AxisScale old = domain;
        domain = value;
        listeners.fire(7566, 7566, domain, old);
    }

    public void bindDomain(Value listener)
    {
        listeners.add(7566, listener);
    }

    public void unbindDomain(Value listener)
    {
        listeners.remove(7566, listener);
    }

    /** The component shown, an object of the model. */
    public ObjectValue getComponent()
    {
        return (ObjectValue) component;
    }

    public void setComponent(ComponentRef value)
    {
        if (!Objects.equals(component, value))
        {
            updateComponent((ComponentValue) value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void updateComponent(ComponentValue value)
    {
        final ComponentValue old = component;
        component = value;
        listeners.fire(7561, 7561, component, old);
    }

    public void bindComponent(Value listener)
    {
        listeners.add(7561, listener);
    }

    public void unbindComponent(Value listener)
    {
        listeners.remove(7561, listener);
    }
}
