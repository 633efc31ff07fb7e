/*
 * The widget that shows the level meters of its target device, and the state of a meter display
 * panel item as MeterPanelItem reaches it by id: its data model, the component it shows (6742), its
 * meter style (6738) and origin (6739), its min and max bounds (6740, 6741) and value offset (6743),
 * whether it has a border (10562) and whether it is horizontal (10999). The defaults are those of
 * the settings. Each set method stores a changed value through its link method, which stores it in
 * any case and tells the listeners of that id; bind adds such a listener and the other method that
 * takes a Value removes it. The visible (6309) and enabled (6310) flags, the extra value (10546)
 * and the layout handle (6226) of every panel item are ItemReference's visible and enabled flags,
 * helper value and layout handle, under the names the meter's descriptor uses. The target that a
 * device shows in the meter is set with setTarget.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

public class MeterWidget extends ItemReference
{
    private static MeterWidget defaultWidget;

    private ComponentRef target;

    ComponentValue dataModel;

    MeterStyle2 meterStyle = MeterStyleType.INSTANCE.getChoice(0);

    MeterOrigin meterOrigin = MeterOriginType.INSTANCE.getChoice(2);

    double minBound;

    double maxBound;

    double valueOffset;

    boolean withBorder = true;

    boolean horizontal;

    private final SettingListeners listeners = new SettingListeners();

    public static MeterWidget create()
    {
        return new MeterWidget();
    }

    /** The shared widget that stands for a meter panel item before one is made: made once. */
    public static MeterWidget getDefault()
    {
        if (defaultWidget == null)
        {
            defaultWidget = create();
        }
        return defaultWidget;
    }

    protected MeterWidget()
    {
    }

    // As the widget of a remote-control slot: the request whose level it shows and the size it is
    // drawn at.
    private NodeRequest request;
    private final SizeOption sizeOption = new SizeOption();

    public void setRequest(NodeRequest request)
    {
        this.request = request;
    }

    public SizeOption getSizeOption()
    {
        return sizeOption;
    }

    @Override
    public NodeView getNodeView()
    {
        return MeterPanelItem.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MeterPanelItem.INSTANCE;
    }

    public void setTarget(final ComponentRef target)
    {
        this.target = target;
    }

    // The settings of every panel item, under this descriptor's names.

    public boolean isFirstFlag()
    {
        return getVisible();
    }

    public void setFirstFlag(boolean value)
    {
        setVisible(value);
    }

    public void bindFirstFlag(Value listener)
    {
        writeVisibleObject(listener);
    }

    public void applyFirstFlag(Value listener)
    {
        applyVisibleObject(listener);
    }

    public boolean isSecondFlag()
    {
        return getEnabled();
    }

    public void setSecondFlag(boolean value)
    {
        setEnabled(value);
    }

    public void bindSecondFlag(Value listener)
    {
        writeEnabledObject(listener);
    }

    public void applySecondFlag(Value listener)
    {
        applyEnabledObject(listener);
    }

    public AtomValue getExtraValue()
    {
        return getHelperValue();
    }

    public void setExtraValue(ExtraValue value)
    {
        applyHelperValue(value);
    }

    public ObjectValue getHandle()
    {
        return getLayoutHandle();
    }

    public void setHandle(EnumValue value)
    {
        writeLayout((ComponentHandle) value);
    }

    public void bindHandle(Value listener)
    {
        writeRecreate(listener);
    }

    public void setHandleSource(Value listener)
    {
        applyRecreateValue(listener);
    }

    // data_model (6742)

    public ObjectValue getDataModel()
    {
        return (ObjectValue) dataModel;
    }

    /** Stores the data model and tells the listeners when it changed. */
    public void setDataModel(ComponentValue value)
    {
        if (dataModel != value)
        {
            final ComponentValue old = dataModel;
            dataModel = value;
            listeners.fire(6742, 6742, value, old);
        }
    }

    /** Stores the data model, which must be a ComponentValue, as setDataModel does. */
    public void setDataModel(ComponentRef value)
    {
        setDataModel((ComponentValue) value);
    }

    public void bindDataModel(Value listener)
    {
        listeners.add(6742, listener);
    }

    public void setDataModelSource(Value listener)
    {
        listeners.remove(6742, listener);
    }

    // meterStyle (6738)

    public MeterStyle2 getMeterStyle()
    {
        return meterStyle;
    }

    /** Stores the value through linkMeterStyle when it differs from the current one. */
    public void setMeterStyle(MeterStyle2 value)
    {
        if (meterStyle != value)
        {
            linkMeterStyle(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkMeterStyle(MeterStyle2 value)
    {
        final MeterStyle2 old = meterStyle;
        meterStyle = value;
        listeners.fire(6738, 6738, value, old);
    }

    public void bindMeterStyle(Value listener)
    {
        listeners.add(6738, listener);
    }

    public void applyMeterStyle(Value listener)
    {
        listeners.remove(6738, listener);
    }

    // meterOrigin (6739)

    public MeterOrigin getMeterOrigin()
    {
        return meterOrigin;
    }

    /** Stores the value through linkMeterOrigin when it differs from the current one. */
    public void setMeterOrigin(MeterOrigin value)
    {
        if (meterOrigin != value)
        {
            linkMeterOrigin(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkMeterOrigin(MeterOrigin value)
    {
        final MeterOrigin old = meterOrigin;
        meterOrigin = value;
        listeners.fire(6739, 6739, value, old);
    }

    public void bindMeterOrigin(Value listener)
    {
        listeners.add(6739, listener);
    }

    public void applyMeterOrigin(Value listener)
    {
        listeners.remove(6739, listener);
    }

    // minBound (6740)

    public double getMinBound()
    {
        return minBound;
    }

    /** Stores the value through linkMinBound when it differs from the current one. */
    public void setMinBound(double value)
    {
        if (minBound != value)
        {
            linkMinBound(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkMinBound(double value)
    {
        final double old = minBound;
        minBound = value;
        listeners.fire(6740, 6740, value, old);
    }

    public void bindMinBound(Value listener)
    {
        listeners.add(6740, listener);
    }

    public void linkMinBound(Value listener)
    {
        listeners.remove(6740, listener);
    }

    // maxBound (6741)

    public double getMaxBound()
    {
        return maxBound;
    }

    /** Stores the value through linkMaxBound when it differs from the current one. */
    public void setMaxBound(double value)
    {
        if (maxBound != value)
        {
            linkMaxBound(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkMaxBound(double value)
    {
        final double old = maxBound;
        maxBound = value;
        listeners.fire(6741, 6741, value, old);
    }

    public void bindMaxBound(Value listener)
    {
        listeners.add(6741, listener);
    }

    public void linkMaxBound(Value listener)
    {
        listeners.remove(6741, listener);
    }

    // valueOffset (6743)

    public double getValueOffset()
    {
        return valueOffset;
    }

    /** Stores the value through linkValueOffset when it differs from the current one. */
    public void setValueOffset(double value)
    {
        if (valueOffset != value)
        {
            linkValueOffset(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkValueOffset(double value)
    {
        final double old = valueOffset;
        valueOffset = value;
        listeners.fire(6743, 6743, value, old);
    }

    public void bindValueOffset(Value listener)
    {
        listeners.add(6743, listener);
    }

    public void linkValueOffset(Value listener)
    {
        listeners.remove(6743, listener);
    }

    // withBorder (10562)

    public boolean isWithBorder()
    {
        return withBorder;
    }

    /** Stores the value through linkWithBorder when it differs from the current one. */
    public void setWithBorder(boolean value)
    {
        if (withBorder != value)
        {
            linkWithBorder(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkWithBorder(boolean value)
    {
        final boolean old = withBorder;
        withBorder = value;
        listeners.fire(10562, 10562, value, old);
    }

    public void bindWithBorder(Value listener)
    {
        listeners.add(10562, listener);
    }

    public void applyWithBorder(Value listener)
    {
        listeners.remove(10562, listener);
    }

    // horizontal (10999)

    public boolean isHorizontal()
    {
        return horizontal;
    }

    /** Stores the value through linkHorizontal when it differs from the current one. */
    public void setHorizontal(boolean value)
    {
        if (horizontal != value)
        {
            linkHorizontal(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void linkHorizontal(boolean value)
    {
        final boolean old = horizontal;
        horizontal = value;
        listeners.fire(10999, 10999, value, old);
    }

    public void bindHorizontal(Value listener)
    {
        listeners.add(10999, listener);
    }

    public void applyHorizontal(Value listener)
    {
        listeners.remove(10999, listener);
    }
}
