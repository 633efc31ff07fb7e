/*
 * A double-valued parameter whose value is kept inside the min..max of its CurveShape, with a
 * stored copy and a display copy alongside the working value. The factory methods set the shape
 * and the values, then finish setup. Edits go through setters that install a history entry, write
 * the value and then notify listeners. Observers hear about stored-value and display-text changes,
 * and the state buffer, the node tree and the output properties all read the same shape and value
 * fields.
 */
package unnamed;

import com.drarovan.base.platform.StateStream;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.DeviceParameterNode;
import com.drarovan.flt.document.core.master.device.ParameterObserver;
import com.drarovan.ramona.core.ChangeKind;
import com.drarovan.ramona.core.ChangeTarget;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObservableDouble;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.EnumSet;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class DoubleParameter3 extends DoubleParameterBase implements DecimalParameter, ParameterDisplay, ParameterSource {
    /**
     * The shape and all values are set before finishSetup runs, so setup sees a complete
     * parameter.
     */
    public static DoubleParameter3 create(CurveShape shape, double normalizedValue) {
        DoubleParameter3 p = new DoubleParameter3();
        p.initialize(shape, normalizedValue);
        p.finishSetup();
        assert Assertions.check(p.getParent());
        return p;
    }

    public static DoubleParameter3 createDefault() {
        return create(CurveShape.of(0.0,1.0,0.0,AxisScale.LINEAR,AxisScale.LINEAR,Units.NONE), 0.0);
    }

    /**
     * All values start at 0.0, and defaultValue only goes into the shape.
     */
    public static DoubleParameter3 createNamed(String name, double min, double max, double defaultValue, AxisScale scale, Units units) {
        DoubleParameter3 p = create(CurveShape.of(min,max,defaultValue,scale, scale, units), 0.0);
        p.setName(name);
        return p;
    }



    @Override
    public void readFrom(DocumentReader input) throws InvalidDocumentException {
        super.readFrom(input);
        // A loaded value outside the shape is clamped, so 1.5 with a range of 0..1 becomes 1.0.
        // The display and stored values are then set to it, so all three agree after loading.
        value = MathUtil.clamp(value, getShape().getMin(), getShape().getMax());
        displayValue = value;
        storedValue = value;
    }


    protected void initialize(CurveShape shape, double normalizedValue) {
        super.setShape(shape);
        setAllValues(normalizedValue,normalizedValue,normalizedValue);
    }

    public ValueParameterView getValueParameterView() {
        return ValueParameterView.create(getBaseValue(), displayValue);
    }

    @Override
    public int getPersistenceVersion() {
        return 6;
    }


    public DisplayParameter getDisplayParameter() {
        return DisplayParameter.create(getBaseValue(),getShape());
    }

    /**
     * Returns the shape only for the min key or the max key, and null for any other key.
     */
    public CurveShape findUpdateTarget(ParamKey key) {
        if (!key.equals(getKeys().getMinKey()) && !key.equals(getKeys().getMaxKey())) {
            return null;
        }
        return getShape();
    }

    @Override
    public int getStateFlags() {
        return 0;
    }

    @Override
    public void readState(StateStream stream) {
        // Reads a float and then two bytes, the same layout writeState produces. Lock and mute are
        // always applied, but the value is applied only while the parameter is automated or
        // touched.
        float v = stream.readFloat();
        boolean locked = stream.readByte() != 0;
        boolean muted = stream.readByte() != 0;

        setLocked(locked);
        setMuted(muted);
        if (isAutomated() || isTouched()) {
            setNormalizedValue(v);
        }
    }

    @Override
    public void writeState(StateStream stream) {
        // Writes the stored value and then two zero bytes, so reading this buffer back through
        // readState sets locked and muted to false.
        stream.writeFloat((float)getStoredValue());
        stream.writeByte((byte)0);
        stream.writeByte((byte)0);
    }

    @Override
    public void resetValue() {
        setNormalizedValue(getStoredValue());
        setMuted(false);
    }

    @Override
    protected void onStateChanged(boolean affectsModulation) {
        super.onStateChanged(affectsModulation);
        // While ramping, the value is left alone, so a state change does not snap it back to the
        // stored value.
        if (! ramping) {
            setNormalizedValue(getStoredValue());
        }
    }

    @Override
    public void beginEdit(Value origin) {
        // The lock is taken before the base edit call and released after it, so it covers the
        // whole edit. Every beginEdit needs a matching endEdit.
        editLocks.lock(editLockKey);
        super.beginEdit(origin);
    }

    @Override
    public void endEdit(Value origin) {
        super.endEdit(origin);
        editLocks.unlock(editLockKey);
    }

    @Override
    public void setValue(double normalized) {
        setValueDirect(normalized);
        // Under automation the value is recorded directly but not applied.
        if (! isAutomated()) {
            applyValue(normalized);
        }
    }

    @Override
    protected void setValueFrom(int id, double normalized, ChangeGesture gesture) {
        ChainHolder chainHolder = getChainHolder();
        // When a gesture is given, its begin and end calls bracket the change.
        if (gesture != null) {
            gesture.begin(id);
        }
        // The assertion below expects the input to be in range already, so the clamp changes it
        // only when assertions are off.
        double normalizedClipped = MathUtil.clamp(normalized, getShape().getMin(), getShape().getMax());
        assert Assertions.check(normalizedClipped == normalized);
        setValueDirect(normalizedClipped);
        if (normalizedClipped != value) {
            install(getHistoryKey(), this, ChangeKinds.DEFAULT);
            // The registered action captures the clipped value, so replaying it calls setDefault
            // with that value.
            chainHolder.register(getId(), ()-> setDefault(normalizedClipped));
            notifyChanged();
      }
      if (gesture != null) {
          gesture.end(id);
      }
    }

    protected DoubleParameter3() {}

    @Override
    public void updateValue(double normalized) {
        // Read-only parameters ignore updates. If the value equals the field after the base
        // update, only the change tracker is told about this id. Otherwise the new value becomes
        // the default.
        if (!isReadOnly()) {
            super.updateValue(normalized);
            if (normalized == value) {
                ChainHolder chainHolder = getChainHolder();
                if (chainHolder != null) {
                    ChangeTracker tracker = chainHolder.getChangeTracker();
                    if (tracker != null) {
                        tracker.track(getId());
                    }
                }
            } else {
                setDefault(normalized);
            }
        }
    }

    @Override
    protected void onExternalValue(double normalized) {
        super.onExternalValue(normalized);
        setValueDirect(normalized);
        // The external value is always recorded, but it is applied only when shouldApplyExternal
        // allows it.
        if (shouldApplyExternal()) {
            applyValue(normalized);
        }
    }

    @Override
    protected void setDisplayValue(double normalized) {
        // The observer is notified after the base call, so it reads the new display text.
        super.setDisplayValue(normalized);
        ParameterObserver observer = getObserver();
        if (observer != null) {
            observer.onDisplayText((NodeRequest) this, getDisplayText());
        }
    }

    @Override
    protected void setStoredValue(double normalized) {
        super.setStoredValue(normalized);
        ParameterObserver observer = getObserver();
        if (observer != null) {
            // The observer receives the stored value normalized against the shape's range, not the
            // plain value.
            observer.onValue(this, getNormalizedStoredValue());
        }
    }

    @Override
    public UpperCaseSupplier getFormatter(EnumSet flags) {
        // Formatting runs inside the lambda each time the value is read. It therefore uses
        // whatever shape is current at that moment and returns "" when no shape is set.
        ObservableDouble v = flags.contains(FormatFlag.USE_MODULATED_VALUE)?getModulatedValue():getBaseValue();
        return new FormattedValue(v,  (x)-> {
            CurveShape shape1 = getShape();
            if (shape1==null) {
                return "";
            }
            String str = ValueFormatting.format(shape1 ,x , flags);
            if (flags.contains(FormatFlag.ALLOW_UNICODE)) {
                str = str.replace("Inf", "\u221E");
            }

            return str;
        });
    }



    @Override
    public String getDisplayText() {
        CurveShape shape1 = getShape();
        if (shape1==null) {
            return "";
        }
        // Formats the value field, not the modulated value, with the unit label and limited
        // length.
        return ValueFormatting.format(shape1, value, EnumSet.of(FormatFlag.ADD_UNIT_LABEL, FormatFlag.LIMITED_LENGTH));
    }

    @Override
    public void setIndex(int newIndex) {
        // After the base update, the node handle's index is set from toIndex(newIndex).
        super.setIndex(newIndex);
        ((DeviceParameterNode)getNodeHandle()).setIndex(toIndex(newIndex));
    }

    @Override
    protected void collectProperties() {
        PropertyCollector h = PropertyCollector.create("value", getObjectName());
        collectComponents(h);
        h.add(new ValueProperty(getBaseValue()));
    }

    public void setFromModulation(ModulationSource2 source) {
        // The modulation source's value is clamped into the shape's range before it is written.
        setNormalizedDirect(MathUtil.clamp(source.getValue(), getShape().getMin(),getShape().getMax()));
    }

    public final ModulationSource2 collectComponents(ParameterVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public final void deserializeChild(ParamState state, ParamContext context) throws InvalidDocumentException {
        setFromModulation(state.getChild(ModulationSource2.class));
    }

    @Override
    public void serializeChild(ParamState state, ParamContext context) throws InvalidDocumentException {
    }

    @Override
    public void resetToDefault() {
        // The change is recorded, with no change targets, before the value is written.
        recordChange("Set to default", new ChangeTarget[0]);
        setNormalizedDirect(getShape().getDefaultValue());
        notifyChanged();
    }

    @Override
    public double getNormalizedStoredValue() {
        CurveShape shape1 = getShape();
        return RangeMath.normalize(getStoredValue(), shape1.getMin(), shape1.getMax());
    }

    @Override
    public double getNormalizedValue() {
        CurveShape shape1 = getShape();
        return RangeMath.normalize(getValue(), shape1.getMin(), shape1.getMax());
    }

    @Override
    public double getNormalizedTargetValue() {
        CurveShape shape1 = getShape();
        return RangeMath.normalize(getTargetValue(), shape1.getMin(), shape1.getMax());
    }

    @Override
    protected void setFromNormalized(double normalized) {
        install(getHistoryKey(), this, ChangeKinds.DEFAULT);
        setNormalizedDirect(getShape().fromNormalized(normalized));
        notifyChanged();
    }

    @Override
    protected void setClampedValue(double plain) {
        install(getHistoryKey(), this, ChangeKinds.DEFAULT);
        setNormalizedDirect(MathUtil.clamp(plain, getShape().getMin(), getShape().getMax()));
        notifyChanged();
    }

    @Override
    protected void incrementNormalized(double delta) {
        install(getHistoryKey(), this, ChangeKinds.DEFAULT);
        // Works in normalized space. A stored value at 0.9 normalized plus a delta of 0.2 gives
        // 1.1, which is clamped to 1.0 and maps back to the shape's maximum.
        double normalized = MathUtil.clamp(getShape().toNormalized(getStoredValue()) + delta, 0.0, 1.0);
        setNormalizedDirect(getShape().fromNormalized(normalized));
        notifyChanged();
    }

    @Override
    protected void incrementValue(double delta) {
        install(getHistoryKey(), this, ChangeKinds.DEFAULT);
        // Here the delta is in plain units, and the sum is clamped to the shape's range.
        setNormalizedDirect(MathUtil.clamp(getStoredValue() + delta, getShape().getMin(), getShape().getMax()));
        notifyChanged();
    }

    @Override
    public void applyEdit(double plain, ChangeKind kind) {
        applyEdit(plain, getHistoryKey(), kind);
    }

    @Override
    public void applyEdit(double plain, String historyKey, ChangeKind kind) {
        // Unlike setClampedValue, the plain value is written as given with no clamp, and the
        // caller chooses the history key and the change kind.
        assert Assertions.check(kind != null);
        install(historyKey, this, kind);
        setNormalizedDirect(plain);
        notifyChanged();
    }

    @Override
    protected void setDefaultClamped(double plain) {
        CurveShape shape1 = getShape();
        setDefault(MathUtil.clamp(plain, shape1.getMin(), shape1.getMax()));
    }

    @Override
    protected void setDefaultInUnits(double amount, Units units) {
        CurveShape shape1 = getShape();
        // Converts the amount from the caller's units into the shape's units, then clamps it to
        // the range.
        setDefault(MathUtil.clamp(ValueFormatting.fromUnits(amount, units, shape1.getUnits()), shape1.getMin(), shape1.getMax()));
    }

    @Override
    public void bind(ParamTarget other) {
        // Copies this parameter's current value into other as its default, so other must be a
        // DoubleParameter3.
        DoubleParameter3 other2 = ( DoubleParameter3)other;
        other2.setDefault(getValue());
    }

    @Override
    public void collectNodes(Consumer addNode) {
        // Adds the value, range, label and state nodes in that order, all bound to this parameter,
        // and only the value node gets the ref. The base class's nodes follow.
        ValueNode valueNode = ValueNode.create();
        valueNode.bind((ComponentRef)this);
        valueNode.setRef(getRef());
        addNode.accept(valueNode);
        RangeNode rangeNode = RangeNode.create();
        rangeNode.bind((ComponentRef)this);
        addNode.accept(rangeNode);
        LabelNode labelNode = LabelNode.create();
        labelNode.bind((ComponentRef)this);
        addNode.accept(labelNode);
        StateNode stateNode = StateNode.create();
        stateNode.bind((ComponentRef)this);
        addNode.accept(stateNode);
        super.collectNodes(addNode);
    }

    @Override
    public void collectOutputs(boolean modulated, BiConsumer addProperty) {
        ObservableDouble v = modulated?getModulatedValue():getBaseValue();
        final CurveShape curveShape = getShape();
        // Publishes five properties under the parameter id. For id "gain" they are "gain",
        // "gain_unit", "gain_linear", "gain_display" and "gain_modulated". The "_modulated" entry
        // always uses the modulated value, whatever the flag says.
        addProperty.accept(getParameterId(), v);
        addProperty.accept(getParameterId() + "_unit", new MappedValue(v, x -> ValueFormatting.toUnitValue(x,curveShape.getUnits(),curveShape.getExtra())));
        MappedValue normalizedValue = new MappedValue(v, x-> ValueFormatting.toLinear(curveShape.getUnits(),x));
        addProperty.accept(getParameterId() + "_linear", normalizedValue);
        // The display text is formatted from the linear mapped value, using the shape's extra
        // data.
        addProperty.accept(getParameterId() + "_display", new FormattedValue(v, (x)-> ValueFormatting.formatValue(normalizedValue.getDoubleValue(), curveShape.getExtra(), EnumSet.of(FormatFlag.ADD_UNIT_LABEL, FormatFlag.LIMITED_LENGTH))));
        addProperty.accept(getParameterId() + "_modulated", getModulatedValue());
    }

    @Override
    public PlainValue getPlainValue() {
        return getModulatedValue();
    }


    @Override
    public ShapedValue getMinValue() {
        return getShape().wrap(getShape().getMin());
    }

    @Override
    public ShapedValue getMaxValue() {
        return getShape().wrap(getShape().getMax());
    }

    @Override
    public void validate() throws InvariantFailedException {
        // Validates the base first, then the shape, and then asserts that the value lies within
        // the shape's min..max.
        super.validate();
        getShape().validate();
        assert Assertions.checkRange(getValue() >= getShape().getMin());
        assert Assertions.checkRange(getValue() <= getShape().getMax());
    }

    @Override
    public ValueAccessor getAccessor() {
        // The accessor view and the range view are both built from the current base value and
        // shape on each call.
        return getDisplayParameter();
    }

    @Override
    public RangeParameter getRangeParameter() {
        return getDisplayParameter();
    }

    @Override
    public FormatParameter getFormatParameter() {
        return getValueParameterView();
    }

    @Override
    public UpdateTarget getParamAt(ParamKey key) {
        return findUpdateTarget(key);
    }

    @Override
    public ParamState getParamState(ParameterVisitor visitor) {
        return collectComponents(visitor);
    }
}
