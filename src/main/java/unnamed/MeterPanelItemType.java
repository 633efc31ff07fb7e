/*
 * Describes the meter panel item as one shared type: it builds and caches the four double
 * parameter descriptors and maps each numeric parameter id to the matching property of a
 * MeterPanelItem. Ids 8741 to 8744 are the ones given to the value, offset, min bound and max
 * bound descriptors; 7604 reaches the item's raw value in the get, set and listener calls, and all
 * other ids go to DisplayPanelItemWidget. The generic entry points typed on HeaderLabelComponent
 * or StyleTarget cast their target to MeterPanelItem and forward to the typed dispatchers, so
 * passing any other object throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.state.MeterPanelItem;

import java.util.List;

public class MeterPanelItemType extends DisplayPanelItemWidget {
    /**
     * An eagerly created singleton; the private constructor keeps it the only instance, and
     * MeterPanelItemBase.getWidgetType returns it.
     */
    public static final MeterPanelItemType INSTANCE = new MeterPanelItemType();

    private MeterPanelItemType() {
        super("meter_panel_item_widget", 2552);
    }

    @Override
    public void initParams() {
        registerParams(DisplayPanelItemWidget.INSTANCE);
    }

    @Override
    protected void collectParams(List result) {
        // Appends after the inherited parameters, in the order value, offset, min bound, max
        // bound; each getter builds its descriptor on first use.
        super.collectParams(result);
        collectParam(getValueParam(), result);
        collectParam(getOffsetParam(), result);
        collectParam(getMinBoundParam(), result);
        collectParam(getMaxBoundParam(), result);
    }

    @Override
    public void resetParams() {
        super.resetParams();
    }

    @Override
    public Class getElementClass() {
        return MeterPanelItem.class;
    }

    /**
     * Returns a new MeterPanelItem on every call; createValue also goes through here.
     */
    protected MeterPanelItem createModel() {
        return new MeterPanelItem();
    }

    @Override
    public boolean isShared() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/device/panel/display";
    }

    @Override
    public ObjectProperty getItemParam() {
        // Built once and cached in a static field. The not_engine attribute is set only at
        // creation, and every later call returns that same descriptor.
        if (itemDescriptor == null) {
            itemDescriptor = new ItemDescriptorImpl("item", 8934, INSTANCE, "float_core.meter_panel_item", "item", false, 264);
            itemDescriptor.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.holds(itemDescriptor != null);
        return itemDescriptor;
    }

    public DoubleParameter getValueParam() {
        // Built on the first call with default 0.0, matching the field's initial value. The id
        // 8741 passed here is the key the switch statements below use for this property; the other
        // three getters follow the same pattern.
        if ((valueParam == null)) {
            valueParam = new DoubleParameter("value", 8741, INSTANCE, 0.0, 394, null, null);
        }

        assert Assertions.holds(valueParam != null);

        return valueParam;
    }

    public DoubleParameter getOffsetParam() {
        if ((offsetParam == null)) {
            offsetParam = new DoubleParameter("offset", 8742, INSTANCE, 0.0, 394, null, null);
        }

        assert Assertions.holds(offsetParam != null);

        return offsetParam;
    }

    public DoubleParameter getMinBoundParam() {
        if ((minBoundParam == null)) {
            minBoundParam = new DoubleParameter("min_bound", 8743, INSTANCE, 0.0, 394, null, null);
        }

        assert Assertions.holds(minBoundParam != null);

        return minBoundParam;
    }

    public DoubleParameter getMaxBoundParam() {
        if ((maxBoundParam == null)) {
            maxBoundParam = new DoubleParameter("max_bound", 8744, INSTANCE, 0.0, 394, null, null);
        }

        assert Assertions.holds(maxBoundParam != null);

        return maxBoundParam;
    }

    /**
     * Writes the field directly, with no comparison, no hook and no listeners. Only the generic
     * applyValue overloads below reach this method. Id 7604 is not handled here and, like every
     * unknown id, goes to the superclass applyValue.
     */
    protected void setFieldValue(MeterPanelItem owner, int id, double value) {
        assert Assertions.holds(owner != null);
        assert Assertions.holds(id != 0);

        switch (id) {
            case 8741:
                owner.value = value;
                break;
            case 8742:
                owner.offset = value;
                break;
            case 8743:
                owner.minBound = value;
                break;
            case 8744:
                owner.maxBound = value;
                break;
            default:
                super.applyValue(owner, id, value);
        }
    }

    /**
     * Reads through the public getters, so each call also passes their isWritable assertions; id
     * 7604 returns the raw value.
     */
    public double getValue(MeterPanelItem owner, int id) {
        assert Assertions.holds(owner != null);
        assert Assertions.holds(id != 0);

        switch (id) {
            case 8741: {
                return owner.getValue();
            }
            case 8742: {
                return owner.getOffset();
            }
            case 8743: {
                return owner.getMinBound();
            }
            case 8744: {
                return owner.getMaxBound();
            }
            case 7604: {
                return owner.getRawValue();
            }
            default: {
                return super.getParamOfBase(owner, id);
            }
        }
    }

    /**
     * Calls the public setters, which notify listeners only when the number actually changes; for
     * example, setting offset to 0.5 twice fires once.
     */
    public void setValue(MeterPanelItem owner, int id, double value) {
        assert Assertions.holds(owner != null);
        assert Assertions.holds(id != 0);

        switch (id) {
            case 8741: {
                owner.setValue(value);
                break;
            }
            case 8742: {
                owner.setOffset(value);
                break;
            }
            case 8743: {
                owner.setMinBound(value);
                break;
            }
            case 8744: {
                owner.setMaxBound(value);
                break;
            }
            case 7604: {
                owner.setRawValue(value);
                break;
            }
            default: {
                super.setValue(owner, id, value);
            }
        }
    }

    /**
     * For the four properties, this takes the same notifying path as setValue but calls the
     * protected steps directly. Id 7604 is not handled here and, like any unknown id, goes to the
     * superclass setFieldValue.
     */
    public void applyValue(MeterPanelItem owner, int id, double value) {
        assert Assertions.holds(owner != null);
        assert Assertions.holds(id != 0);

        switch (id) {
            case 8741:
                owner.onValueChanged(value);
                break;
            case 8742:
                owner.applyOffset(value);
                break;
            case 8743:
                owner.applyMinBound(value);
                break;
            case 8744:
                owner.applyMaxBound(value);
                break;
            default:
                super.setFieldValue(owner, id, value);
        }
    }

    /**
     * Unknown ids go to the superclass setRefParamOfBase, while this class's setRefParamOfBase and
     * setRefParamOfTarget overrides route back into this method.
     */
    public void addListener(MeterPanelItem owner, int id, Value listener) {
        assert Assertions.holds(owner != null);
        assert Assertions.holds(id != 0);

        switch (id) {
            case 8741:
                owner.addValueListener(listener);
                break;
            case 8742:
                owner.addOffsetListener(listener);
                break;
            case 8743:
                owner.addMinBoundListener(listener);
                break;
            case 8744:
                owner.addMaxBoundListener(listener);
                break;
            case 7604:
                owner.addRawListener(listener);
                break;
            default:
                super.setRefParamOfBase(owner, id, listener);
        }
    }

    /**
     * The removal counterpart of addListener: unknown ids go to the superclass bindRefParamOfBase,
     * and the bindRefParam overrides below call back here.
     */
    public void removeListener(MeterPanelItem owner, int id, Value listener) {
        assert Assertions.holds(owner != null);
        assert Assertions.holds(id != 0);

        switch (id) {
            case 8741:
                owner.removeValueListener(listener);
                break;
            case 8742:
                owner.removeOffsetListener(listener);
                break;
            case 8743:
                owner.removeMinBoundListener(listener);
                break;
            case 8744:
                owner.removeMaxBoundListener(listener);
                break;
            case 7604:
                owner.removeRawListener(listener);
                break;
            default:
                super.bindRefParamOfBase(owner, id, listener);
        }
    }

    @Override
    public void bindRefParamOfBase(HeaderLabelComponent label, int param, Value listener) {
        removeListener((MeterPanelItem) label, param, listener);
    }

    @Override
    public void setRefParamOfBase(HeaderLabelComponent label, int param, Value listener) {
        addListener((MeterPanelItem) label, param, listener);
    }

    @Override
    public void setFieldValue(HeaderLabelComponent label, int id, double value) {
        // The generic setFieldValue forwards to the notifying applyValue, while the generic
        // applyValue below forwards to the direct-write setFieldValue.
        applyValue((MeterPanelItem) label, id, value);
    }

    @Override
    public void setValue(HeaderLabelComponent label, int id, double value) {
        setValue((MeterPanelItem) label, id, value);
    }

    @Override
    public double getParamOfBase(HeaderLabelComponent label, int param) {
        return getValue((MeterPanelItem) label, param);
    }

    @Override
    protected void applyValue(HeaderLabelComponent param, int id, double value) {
        setFieldValue((MeterPanelItem) param, id, value);
    }

    @Override
    public void bindRefParamOfTarget(StyleTarget value, int id, Value listener) {
        removeListener((MeterPanelItem) value, id, listener);
    }

    @Override
    public void setRefParamOfTarget(StyleTarget value, int id, Value listener) {
        addListener((MeterPanelItem) value, id, listener);
    }

    @Override
    public void setFieldValue(StyleTarget target, int id, double value) {
        applyValue((MeterPanelItem) target, id, value);
    }

    @Override
    public void setValue(StyleTarget target, int id, double value) {
        setValue((MeterPanelItem) target, id, value);
    }

    @Override
    protected void applyValue(StyleTarget item, int id, double value) {
        setFieldValue((MeterPanelItem) item, id, value);
    }

    @Override
    public double getParamOfTarget(StyleTarget item, int param) {
        return getValue((MeterPanelItem) item, param);
    }

    @Override
    protected ObjectValue createValue() {
        return createModel();
    }

    /**
     * Static caches that the getters fill lazily; the static block sets them to null, which is
     * also their default.
     */
    private static ObjectProperty itemDescriptor;
    private static DoubleParameter valueParam;
    private static DoubleParameter offsetParam;
    private static DoubleParameter minBoundParam;
    private static DoubleParameter maxBoundParam;

    static {
        itemDescriptor = null;
        valueParam = null;
        offsetParam = null;
        minBoundParam = null;
        maxBoundParam = null;
    }
}
