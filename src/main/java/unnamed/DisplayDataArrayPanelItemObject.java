/*
 * The state of one data array display panel item, as DisplayDataArrayPanelItem reaches it by id:
 * the component whose data array it shows (6615) and the component that highlights a step
 * (6617), the highlight colour (6618), whether it is horizontal (6616), how many steps it shows
 * from which offset (6620, 6621) and whether it interpolates between them (11111), with the
 * defaults of those settings; and the two flags (6499, 11117) and the colour (6518) that the
 * display items add to every panel item. Each write method stores a changed value through its
 * store method, which stores it and tells the listeners of that id; of each pair of listener
 * methods the first adds a listener and the second removes it. The visible (6309) and enabled
 * (6310) flags, the help location (10546) and the layout (6226) of every panel item are
 * ItemReference's, under the names this item's descriptor uses.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

public class DisplayDataArrayPanelItemObject extends ItemReference
{
    private static DisplayDataArrayPanelItemObject defaultObject;

    ComponentValue component;
    ComponentValue highlightComponent;
    ColorValue4 highlightColor = ColorPalette.DEFAULT.getColor(6);
    ColorValue4 color6518;
    boolean horizontal = true;
    boolean interpolate = false;
    boolean flag6499;
    boolean flag11117;
    short stepsToShow = 0;
    short stepOffset = 0;

    private final SettingListeners listeners = new SettingListeners();

    public DisplayDataArrayPanelItemObject()
    {
    }

    /** The shared default item, made and created on first use. */
    public static DisplayDataArrayPanelItemObject defaultInstance()
    {
        if (defaultObject == null)
        {
            defaultObject = new DisplayDataArrayPanelItemObject();
            defaultObject.completeCreation();
        }
        return defaultObject;
    }

    @Override
    public NodeView getNodeView()
    {
        return DisplayDataArrayPanelItem.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return DisplayDataArrayPanelItem.instance;
    }

    /** The id of this object's type. */
    public int getProperty14()
    {
        return getNodeView().getId();
    }

    // The settings of every panel item, under this descriptor's names.

    public boolean isFlag6309()
    {
        return getVisible();
    }

    public void writeFlag6309(boolean value)
    {
        setVisible(value);
    }

    public void storeFlag6309Value(Value listener)
    {
        writeVisibleObject(listener);
    }

    public void assignFlag6309Value(Value listener)
    {
        applyVisibleObject(listener);
    }

    public boolean isFlag6310()
    {
        return getEnabled();
    }

    public void writeFlag6310(boolean value)
    {
        setEnabled(value);
    }

    public void storeFlag6310Value(Value listener)
    {
        writeEnabledObject(listener);
    }

    public void assignFlag6310Value(Value listener)
    {
        applyEnabledObject(listener);
    }

    public AtomValue getAtom10546()
    {
        return getHelperValue();
    }

    public void writeAtom10546(ExtraValue value)
    {
        applyHelperValue(value);
    }

    public ObjectValue getObject6226()
    {
        return getLayoutHandle();
    }

    public void writeObject6226(EnumValue value)
    {
        writeLayout((ComponentHandle) value);
    }

    public void applyObject6226Value(Value listener)
    {
        writeRecreate(listener);
    }

    public void applyObject6226ItemValue(Value listener)
    {
        applyRecreateValue(listener);
    }

    public boolean isFlag6499()
    {
        return flag6499;
    }

    public void writeFlag6499(boolean value)
    {
        if (flag6499 != value)
            storeFlag6499(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeFlag6499(boolean value)
    {
        final boolean old = flag6499;
        flag6499 = value;
        listeners.fire(6499, 6499, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void storeFlag6499Value(Value listener)
    {
        listeners.add(6499, listener);
    }

    public void assignFlag6499Value(Value listener)
    {
        listeners.remove(6499, listener);
    }

    public boolean isHorizontal()
    {
        return horizontal;
    }

    public void writeHorizontal(boolean value)
    {
        if (horizontal != value)
            storeHorizontal(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeHorizontal(boolean value)
    {
        final boolean old = horizontal;
        horizontal = value;
        listeners.fire(6616, 6616, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void storeHorizontalValue(Value listener)
    {
        listeners.add(6616, listener);
    }

    public void assignHorizontalValue(Value listener)
    {
        listeners.remove(6616, listener);
    }

    public boolean isInterpolate()
    {
        return interpolate;
    }

    public void writeInterpolate(boolean value)
    {
        if (interpolate != value)
            storeInterpolate(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeInterpolate(boolean value)
    {
        final boolean old = interpolate;
        interpolate = value;
        listeners.fire(11111, 11111, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void storeInterpolateValue(Value listener)
    {
        listeners.add(11111, listener);
    }

    public void assignInterpolateValue(Value listener)
    {
        listeners.remove(11111, listener);
    }

    public boolean isFlag11117()
    {
        return flag11117;
    }

    public void writeFlag11117(boolean value)
    {
        if (flag11117 != value)
            storeFlag11117(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeFlag11117(boolean value)
    {
        final boolean old = flag11117;
        flag11117 = value;
        listeners.fire(11117, 11117, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void storeFlag11117Value(Value listener)
    {
        listeners.add(11117, listener);
    }

    public void assignFlag11117Value(Value listener)
    {
        listeners.remove(11117, listener);
    }

    public ColorValue4 getColor6518()
    {
        return color6518;
    }

    public void writeColor6518(ColorValue4 value)
    {
        if (!Objects.equals(color6518, value))
            storeColor6518(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeColor6518(ColorValue4 value)
    {
        final ColorValue4 old = color6518;
        color6518 = value;
        listeners.fire(6518, 6518, value, old);
    }

    public void writeColor6518Ref(Value listener)
    {
        listeners.add(6518, listener);
    }

    public void writeColor6518Alt(Value listener)
    {
        listeners.remove(6518, listener);
    }

    public ColorValue4 getHighlightColor()
    {
        return highlightColor;
    }

    public void writeHighlightColor(ColorValue4 value)
    {
        if (!Objects.equals(highlightColor, value))
            storeHighlightColor(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeHighlightColor(ColorValue4 value)
    {
        final ColorValue4 old = highlightColor;
        highlightColor = value;
        listeners.fire(6618, 6618, value, old);
    }

    public void writeHighlightColorRef(Value listener)
    {
        listeners.add(6618, listener);
    }

    public void writeHighlightColorAlt(Value listener)
    {
        listeners.remove(6618, listener);
    }

    /** The component, an object of the model. */
    public ObjectValue getComponent()
    {
        return (ObjectValue) component;
    }

    public void writeComponent(ComponentRef value)
    {
        if (component != value)
            storeComponent((ComponentValue) value);
    }

    /** Stores the value and tells the listeners. */
    public void storeComponent(ComponentValue value)
    {
        final ComponentValue old = component;
        component = value;
        listeners.fire(6615, 6615, value, old);
    }

    public void applyComponentValue(Value listener)
    {
        listeners.add(6615, listener);
    }

    public void applyComponentItemValue(Value listener)
    {
        listeners.remove(6615, listener);
    }

    /** The highlightComponent, an object of the model. */
    public ObjectValue getHighlightComponent()
    {
        return (ObjectValue) highlightComponent;
    }

    public void writeHighlightComponent(ComponentRef value)
    {
        if (highlightComponent != value)
            storeHighlightComponent((ComponentValue) value);
    }

    /** Stores the value and tells the listeners. */
    public void storeHighlightComponent(ComponentValue value)
    {
        final ComponentValue old = highlightComponent;
        highlightComponent = value;
        listeners.fire(6617, 6617, value, old);
    }

    public void applyHighlightComponentValue(Value listener)
    {
        listeners.add(6617, listener);
    }

    public void applyHighlightComponentItemValue(Value listener)
    {
        listeners.remove(6617, listener);
    }

    public int getStepsToShow()
    {
        return stepsToShow;
    }

    public void writeStepsToShow(int value)
    {
        if (stepsToShow != value)
            storeStepsToShow(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeStepsToShow(int value)
    {
        final int old = stepsToShow;
        stepsToShow = (short) value;
        listeners.fire(6620, 6620, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void applyStepsToShowValue(Value listener)
    {
        listeners.add(6620, listener);
    }

    public void writeStepsToShowValue(Value listener)
    {
        listeners.remove(6620, listener);
    }

    public int getStepOffset()
    {
        return stepOffset;
    }

    public void writeStepOffset(int value)
    {
        if (stepOffset != value)
            storeStepOffset(value);
    }

    /** Stores the value and tells the listeners. */
    public void storeStepOffset(int value)
    {
        final int old = stepOffset;
        stepOffset = (short) value;
        listeners.fire(6621, 6621, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void applyStepOffsetValue(Value listener)
    {
        listeners.add(6621, listener);
    }

    public void writeStepOffsetValue(Value listener)
    {
        listeners.remove(6621, listener);
    }
}
