/*
 * Describes the fields and actions of a time-signature value bean and routes reads, writes,
 * observer changes and action calls on TimeSignatureValue objects by integer property id. The
 * single INSTANCE builds each descriptor lazily into a static field, using the same id that the
 * switch statements below test, so a descriptor's id and its case labels must change together.
 * Calls arrive through the overloads at the bottom that take a base type; each one casts to
 * TimeSignatureValue and enters the matching typed switch method, and any id those switches do not
 * list falls through to the superclass. Each scalar type has three write paths: a direct field
 * store, a call to the bean's setter, and a call to its apply method.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import com.drarovan.ramona.core.AtomObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;
import java.util.UUID;

/**
 * The private constructor makes INSTANCE the only object of this class, and every descriptor built
 * below is created with INSTANCE as its owner.
 */
public class TimeSignatureValueAtom extends AbstractControl {

    /**
     * Created during class initialization; every getter below passes this object to its descriptor
     * constructor as the owner argument.
     */
    public static final TimeSignatureValueAtom INSTANCE = new TimeSignatureValueAtom();

    /**
     * Each static descriptor field starts null and is filled on the first call to its getter, then
     * reused. Because the fields are static, all TimeSignatureValue beans share one descriptor per
     * property, and reset() leaves them in place.
     */
    private static ObjectProperty valueType = null;

    /**
     * Built with id 7358, the case that the int switches use for the bean's value field.
     */
    private static IntSetting value = null;

    /**
     * Built with id 7359, the case for the bean's guiValue field.
     */
    private static IntSetting guiValue = null;

    /**
     * Built with id 7367; the int switches map this id to the numerator field and its observers.
     */
    private static IntSetting numerator = null;

    /**
     * Built with id 7368; the int switches map this id to the denominator field.
     */
    private static IntSetting denominator = null;

    /**
     * Built with id 7369; the int switches map this id to the tickRate field.
     */
    private static IntSetting tickRate = null;

    /**
     * Built with id 7331, the only double property declared here; it is handled only by the double
     * switches.
     */
    private static DoubleParameter startTime = null;

    /**
     * Built with id 7332; the int switches map this id to startMeasure.
     */
    private static IntSetting startMeasure = null;

    /**
     * Built with id 7498; the int switches map this id to startTicks.
     */
    private static IntSetting startTicks = null;

    /**
     * Built with id 7376, the only string property declared here; the other string ids in the
     * switches (821, 701, 374, 3826) are not declared by this class.
     */
    private static StringParameter displayValue = null;

    /**
     * Built with id 7539, the only object-valued property declared here; the switches cast its
     * values to TimeSignatureHistory.
     */
    private static ObjectProperty history = null;

    /**
     * Action 7334, run by invokeProperty with one Double argument read from index 0.
     */
    private static ActionDefinition activeEventAtTimeDescriptor = null;

    /**
     * Action 7335, run by invokeProperty with one Integer argument read from index 0.
     */
    private static ActionDefinition activeEventAtBarDescriptor = null;

    /**
     * Action 7366, which takes no arguments in invokeProperty.
     */
    private static ActionDefinition measureDurationDescriptor = null;

    /**
     * Action 705, which overrides the superclass getter; invokeProperty case 705 returns the
     * bean's normalized value.
     */
    private static ActionDefinition normalizedValueDescriptor = null;

    /**
     * Action 7397, whose five arguments invokeProperty reads by position.
     */
    private static ActionDefinition setValueFromAutomationDescriptor = null;

    /**
     * Runs once, for INSTANCE; the type name and the number are passed unchanged to
     * AbstractControl.
     */
    private TimeSignatureValueAtom() {
        super("time_signature_value_atom", 2036);
    }

    /**
     * Fills the shared AbstractControl.DESCRIPTORS list by running the list-taking overload below
     * on it.
     */
    @Override
    public void collectDescriptors() {
        collectDescriptors(AbstractControl.DESCRIPTORS);
    }
    
    /**
     * Each getter call here also forces the lazy creation of its descriptor, so after this method
     * returns every listed static field is non-null. getValueType and getNormalizedValue are
     * overridden in this class but are not added by this list.
     */
    @Override
    protected void collectDescriptors(List result) {
        // Calling super first places the inherited descriptors in result ahead of this class's
        // own.
        super.collectDescriptors(result);
        addDescriptor(getValue(), result);
        addDescriptor(getGuiValue(), result);
        addDescriptor(getNumerator(), result);
        addDescriptor(getDenominator(), result);
        addDescriptor(getTickRate(), result);
        addDescriptor(getStartTime(), result);
        addDescriptor(getStartMeasure(), result);
        addDescriptor(getStartTicks(), result);
        addDescriptor(getDisplayValue(), result);
        addDescriptor(getHistory(), result);
        addDescriptor(getActiveEventAtTime(), result);
        addDescriptor(getActiveEventAtBar(), result);
        addDescriptor(getMeasureDurationInBeats(), result);
        // This call only returns the action descriptor for 7397; it does not touch any bean.
        addDescriptor(setValueFromAutomationPlayback(), result);
    }

    /**
     * Only delegates to super; none of the static descriptor fields are cleared, so descriptors
     * built before a reset are still returned afterwards.
     */
    @Override
    public void reset() {
        super.reset();

    }

    /**
     * The bridge methods at the bottom cast every owner to this class, so the objects they receive
     * must be TimeSignatureValue instances.
     */
    @Override
    public Class getBeanClass() {
        return TimeSignatureValue.class;
    }

    /**
     * Returns a new bean on each call; newBean at the end of the class delegates here.
     */
    protected TimeSignatureValue createBean() {
        return new TimeSignatureValue();
    }

    @Override
    public boolean isRoot() {
        return true;
    }

    /**
     * Returns whatever TimeSignatureValue.getDefault() returns; getDefaultBean near the end
     * delegates to this method.
     */
    public TimeSignatureValue getDefaultBean2() {
        return TimeSignatureValue.getDefault();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    /**
     * Returns the same constant string for every bean, independent of any property value.
     */
    @Override
    public String getTypeName() {
        return "master";
    }

    /**
     * Lazily builds object property 702 with ValueTypeDescriptor. getObjectProperty answers 702,
     * but no object write switch in this class has a case for it, so writes go to the superclass.
     */
    @Override
    public ObjectProperty getValueType() {
        // The null check makes construction happen only on the first call; later calls return the
        // cached descriptor.
        if (valueType == null) {
            valueType = new ObjectProperty("value_type", 702, INSTANCE, ValueTypeDescriptor.INSTANCE, ColorScope.STRONG, "value_type", false, 264);
        }
        // The assert is evaluated only when the JVM runs with assertions enabled, so in a normal
        // run this line does nothing; every getter and switch method below uses the same guard.
        assert Assertions.checkCodeGen(valueType != null);
        return valueType;
    }

    /**
     * Lazily builds int setting 7358 and tags it with the "category" attribute before it is first
     * returned.
     */
    public IntSetting getValue() {
        if (value == null) {
            // The two hex literals are Integer.MIN_VALUE and Integer.MAX_VALUE, and null sits in
            // the slot where startMeasure and startTicks pass 0.
            value = new IntSetting("value", 7358, INSTANCE, null, 410, 0x80000000, 0x7fffffff);
            value.setAttribute("category", "value");
        }
        assert Assertions.checkCodeGen(value != null);
        return value;
    }

    public IntSetting getGuiValue() {
        if (guiValue == null) {
            guiValue = new IntSetting("gui_value", 7359, INSTANCE, null, 395, 0x80000000, 0x7fffffff);
            // Unlike value, gui_value carries the not_engine attribute.
            guiValue.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(guiValue != null);
        return guiValue;
    }

    public IntSetting getNumerator() {
        if (numerator == null) {
            numerator = new IntSetting("numerator", 7367, INSTANCE, null, 395, 0x80000000, 0x7fffffff);
            // Numerator, denominator and tick rate are the only settings in this class that get
            // the mappable attribute.
            numerator.setAttribute("mappable", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(numerator != null);
        return numerator;
    }

    public IntSetting getDenominator() {
        if (denominator == null) {
            denominator = new IntSetting("denominator", 7368, INSTANCE, null, 395, 0x80000000, 0x7fffffff);
            denominator.setAttribute("mappable", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(denominator != null);
        return denominator;
    }

    public IntSetting getTickRate() {
        if (tickRate == null) {
            tickRate = new IntSetting("tick_rate", 7369, INSTANCE, null, 395, 0x80000000, 0x7fffffff);
            tickRate.setAttribute("mappable", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(tickRate != null);
        return tickRate;
    }

    public DoubleParameter getStartTime() {
        if (startTime == null) {
            // Where the int settings pass two bounds, the double parameter passes 0.0 and two
            // nulls.
            startTime = new DoubleParameter("start_time", 7331, INSTANCE, 0.0, 395, null, null);
        }
        assert Assertions.checkCodeGen(startTime != null);
        return startTime;
    }

    public IntSetting getStartMeasure() {
        if (startMeasure == null) {
            // Passes 0 in the slot where value, gui_value and the other int settings pass null.
            startMeasure = new IntSetting("start_measure", 7332, INSTANCE, 0, 395, 0x80000000, 0x7fffffff);
        }
        assert Assertions.checkCodeGen(startMeasure != null);
        return startMeasure;
    }

    public IntSetting getStartTicks() {
        if (startTicks == null) {
            startTicks = new IntSetting("start_ticks", 7498, INSTANCE, 0, 395, 0x80000000, 0x7fffffff);
        }
        assert Assertions.checkCodeGen(startTicks != null);
        return startTicks;
    }

    public StringParameter getDisplayValue() {
        if (displayValue == null) {
            // The string parameter receives 0 and Integer.MAX_VALUE (0x7fffffff) among its
            // arguments, plus two nulls.
            displayValue = new StringParameter("display_value", 7376, INSTANCE, null, null, 0, 0x7fffffff, 395);
        }
        assert Assertions.checkCodeGen(displayValue != null);
        return displayValue;
    }

    public ObjectProperty getHistory() {
        if (history == null) {
            // The boolean argument here is true, while value_type passes false. Like gui_value,
            // history carries not_engine.
            history = new ObjectProperty("history", 7539, INSTANCE, HistoryDescriptor.INSTANCE, ColorScope.STRONG, "history", true, 419);
            history.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(history != null);
        return history;
    }

    public ActionDefinition getActiveEventAtTime() {
        if (activeEventAtTimeDescriptor == null) {
            // The return type is the event descriptor's type. The beat_time argument is an
            // ArgumentType, which invokeProperty unboxes as a Double; both attributes are set
            // before the descriptor is first returned.
            activeEventAtTimeDescriptor = new ActionDefinition("get_active_event_at_time", 7334, INSTANCE, EventDescriptor.INSTANCE.getValueType(), new ActionArgument[]{new ActionArgument("beat_time", ArgumentType.doubleType())}, false);
            activeEventAtTimeDescriptor.setAttribute("not_engine", Boolean.TRUE);
            activeEventAtTimeDescriptor.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(activeEventAtTimeDescriptor != null);
        return activeEventAtTimeDescriptor;
    }

    public ActionDefinition getActiveEventAtBar() {
        if (activeEventAtBarDescriptor == null) {
            // The bar argument is a ConverterType, which invokeProperty unboxes as an Integer; the
            // return type matches the time-based lookup above.
            activeEventAtBarDescriptor = new ActionDefinition("get_active_event_at_bar", 7335, INSTANCE, EventDescriptor.INSTANCE.getValueType(), new ActionArgument[]{new ActionArgument("bar", ConverterType.get())}, false);
            activeEventAtBarDescriptor.setAttribute("not_engine", Boolean.TRUE);
            activeEventAtBarDescriptor.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(activeEventAtBarDescriptor != null);
        return activeEventAtBarDescriptor;
    }

    public ActionDefinition getMeasureDurationInBeats() {
        if (measureDurationDescriptor == null) {
            // The empty argument array matches invokeProperty case 7366, which reads nothing from
            // the argument list.
            measureDurationDescriptor = new ActionDefinition("get_measure_duration_in_beats", 7366, INSTANCE, ArgumentType.doubleType(), new ActionArgument[0], false);
            measureDurationDescriptor.setAttribute("not_engine", Boolean.TRUE);
            measureDurationDescriptor.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(measureDurationDescriptor != null);
        return measureDurationDescriptor;
    }

    @Override
    public ActionDefinition getNormalizedValue() {
        if (normalizedValueDescriptor == null) {
            // Unlike the three actions above, this one gets not_engine but not dont_send_to_slave.
            normalizedValueDescriptor = new ActionDefinition("get_normalized_value", 705, INSTANCE, ArgumentType.doubleType(), new ActionArgument[0], false);
            normalizedValueDescriptor.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(normalizedValueDescriptor != null);
        return normalizedValueDescriptor;
    }

    public ActionDefinition setValueFromAutomationPlayback() {
        if (setValueFromAutomationDescriptor == null) {
            // The argument order must match invokeProperty case 7397, which reads indexes 0 to 4
            // with the casts Integer, Double, Integer, Integer, Boolean. These line up with
            // ConverterType, ArgumentType, ConverterType, ConverterType, BooleanType here. This is
            // the only descriptor built with true as the last argument.
            setValueFromAutomationDescriptor = new ActionDefinition("set_value_from_automation_playback", 7397, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("value", ConverterType.get()), new ActionArgument("time", ArgumentType.doubleType()), new ActionArgument("measure", ConverterType.get()), new ActionArgument("ticks", ConverterType.get()), new ActionArgument("was_played_by_launcher_clip", BooleanType.getInstance())}, true);
            // This is the only descriptor in the class that gets the implemented_on_engine
            // attribute.
            setValueFromAutomationDescriptor.setAttribute("implemented_on_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(setValueFromAutomationDescriptor != null);
        return setValueFromAutomationDescriptor;
    }

    /**
     * Stores straight into the bean's fields, so none of the bean's own methods run. Ids missing
     * here, including order 3370 and index 14, go to the superclass.
     */
    protected void setIntProperty(TimeSignatureValue component, int propertyId, int value) {
        // These asserts state the preconditions, a non-null bean and a non-zero id. With
        // assertions off, neither is checked, and a null bean in a listed case fails with
        // NullPointerException at the field store.
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7358: {
                component.value = value;
                break;
            }
            case 7359: {
                component.guiValue = value;
                break;
            }
            case 7367: {
                component.numerator = value;
                break;
            }
            case 7368: {
                component.denominator = value;
                break;
            }
            case 7369: {
                component.tickRate = value;
                break;
            }
            case 7332: {
                component.startMeasure = value;
                break;
            }
            case 7498: {
                component.startTicks = value;
                break;
            }
            default: {
                super.setIntProperty(component, propertyId, value);
            }
        }
    }

    /**
     * Reads through the bean's getters. Besides the seven ids declared here, it answers 14 through
     * getIndex and 3370 through getOrder, which setIntProperty has no direct-store case for.
     */
    public int getIntProperty(TimeSignatureValue component, int propertyId) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 14: {
                return component.getIndex();
            }
            case 7358: {
                return component.getValue();
            }
            case 7359: {
                return component.getGuiValue();
            }
            case 7367: {
                return component.getNumerator();
            }
            case 7368: {
                return component.getDenominator();
            }
            case 7369: {
                return component.getTickRate();
            }
            case 7332: {
                return component.getStartMeasure();
            }
            case 7498: {
                return component.getStartTicks();
            }
            case 3370: {
                return component.getOrder();
            }
            default: {
                return super.getIntProperty(component, propertyId);
            }
        }
    }

    /**
     * Writes through the bean's setX methods. Unlike setIntProperty and setIntProperty2, it also
     * handles 3370 by calling setOrder.
     */
    public void setIntProperty3(TimeSignatureValue component, int propertyId, int value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7358: {
                component.setValue(value);
                break;
            }
            case 7359: {
                component.setGuiValue(value);
                break;
            }
            case 7367: {
                component.setNumerator(value);
                break;
            }
            case 7368: {
                component.setDenominator(value);
                break;
            }
            case 7369: {
                component.setTickRate(value);
                break;
            }
            case 7332: {
                component.setStartMeasure(value);
                break;
            }
            case 7498: {
                component.setStartTicks(value);
                break;
            }
            case 3370: {
                component.setOrder(value);
                break;
            }
            default: {
                super.setIntProperty3(component, propertyId, value);
            }
        }
    }

    /**
     * Writes through the bean's applyX methods. Id 3370 has no case here, so an order write
     * through this path reaches the superclass.
     */
    public void setIntProperty2(TimeSignatureValue component, int propertyId, int value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7358: {
                component.applyValue(value);
                break;
            }
            case 7359: {
                component.applyGuiValue(value);
                break;
            }
            case 7367: {
                component.applyNumerator(value);
                break;
            }
            case 7368: {
                component.applyDenominator(value);
                break;
            }
            case 7369: {
                component.applyTickRate(value);
                break;
            }
            case 7332: {
                component.applyStartMeasure(value);
                break;
            }
            case 7498: {
                component.applyStartTicks(value);
                break;
            }
            default: {
                super.setIntProperty2(component, propertyId, value);
            }
        }
    }

    /**
     * Adds value as an observer of the int property named by the id, covering 3370 but not 14.
     * setBindingProperty8 removes observers for the same ids, so detaching needs the same id that
     * was used to attach.
     */
    public void setBindingProperty2(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7358: {
                component.addValueObserver(value);
                break;
            }
            case 7359: {
                component.addGuiValueObserver(value);
                break;
            }
            case 7367: {
                component.addNumeratorObserver(value);
                break;
            }
            case 7368: {
                component.addDenominatorObserver(value);
                break;
            }
            case 7369: {
                component.addTickRateObserver(value);
                break;
            }
            case 7332: {
                component.addStartMeasureObserver(value);
                break;
            }
            case 3370: {
                component.addOrderObserver(value);
                break;
            }
            case 7498: {
                component.addStartTicksObserver(value);
                break;
            }
            default: {
                super.setBindingProperty2(component, propertyId, value);
            }
        }
    }

    /**
     * Mirrors setBindingProperty2 case for case, calling the bean's removeXObserver methods
     * instead of the add methods.
     */
    public void setBindingProperty8(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7358: {
                component.removeValueObserver(value);
                break;
            }
            case 7359: {
                component.removeGuiValueObserver(value);
                break;
            }
            case 7367: {
                component.removeNumeratorObserver(value);
                break;
            }
            case 7368: {
                component.removeDenominatorObserver(value);
                break;
            }
            case 7369: {
                component.removeTickRateObserver(value);
                break;
            }
            case 7332: {
                component.removeStartMeasureObserver(value);
                break;
            }
            case 3370: {
                component.removeOrderObserver(value);
                break;
            }
            case 7498: {
                component.removeStartTicksObserver(value);
                break;
            }
            default: {
                super.setBindingProperty8(component, propertyId, value);
            }
        }
    }

    /**
     * Only 7376 is stored directly; name, label, description and comment have no case here and go
     * to the superclass.
     */
    protected void setStringProperty(TimeSignatureValue component, int propertyId, String value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7376: {
                component.displayValue = value;
                break;
            }
            default: {
                super.setStringProperty(component, propertyId, value);
            }
        }
    }

    /**
     * Answers description 821, name 701, label 374, comment 3826 and display value 7376 through
     * getters; all other ids go to super.
     */
    public String getStringProperty(TimeSignatureValue component, int propertyId) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 821: {
                return component.getDescription();
            }
            case 701: {
                return component.getName();
            }
            case 374: {
                return component.getLabel();
            }
            case 3826: {
                return component.getComment();
            }
            case 7376: {
                return component.getDisplayValue();
            }
            default: {
                return super.getStringProperty(component, propertyId);
            }
        }
    }

    /**
     * Covers the same five string ids as getStringProperty, writing through the bean's setters.
     */
    public void setStringProperty3(TimeSignatureValue component, int propertyId, String value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 821: {
                component.setDescription(value);
                break;
            }
            case 701: {
                component.setName(value);
                break;
            }
            case 374: {
                component.setLabel(value);
                break;
            }
            case 3826: {
                component.setComment(value);
                break;
            }
            case 7376: {
                component.setDisplayValue(value);
                break;
            }
            default: {
                super.setStringProperty3(component, propertyId, value);
            }
        }
    }

    /**
     * Only the display value has an apply method in this class; the other four string ids fall
     * through to super.
     */
    public void setStringProperty2(TimeSignatureValue component, int propertyId, String value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7376: {
                component.applyDisplayValue(value);
                break;
            }
            default: {
                super.setStringProperty2(component, propertyId, value);
            }
        }
    }

    /**
     * Adds observers for the five string ids; setBindingProperty below removes them for the same
     * ids.
     */
    public void setBindingProperty4(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 821: {
                component.addDescriptionObserver(value);
                break;
            }
            case 701: {
                component.addNameObserver(value);
                break;
            }
            case 374: {
                component.addLabelObserver(value);
                break;
            }
            case 3826: {
                component.addCommentObserver(value);
                break;
            }
            case 7376: {
                component.addDisplayValueObserver(value);
                break;
            }
            default: {
                super.setBindingProperty4(component, propertyId, value);
            }
        }
    }

    /**
     * Despite having no number in its name, this is the removal counterpart of
     * setBindingProperty4, with the same five cases.
     */
    public void setBindingProperty(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 821: {
                component.removeDescriptionObserver(value);
                break;
            }
            case 701: {
                component.removeNameObserver(value);
                break;
            }
            case 374: {
                component.removeLabelObserver(value);
                break;
            }
            case 3826: {
                component.removeCommentObserver(value);
                break;
            }
            case 7376: {
                component.removeDisplayValueObserver(value);
                break;
            }
            default: {
                super.setBindingProperty(component, propertyId, value);
            }
        }
    }

    /**
     * Stores startTime directly into the field; no other double id is handled here.
     */
    protected void setDoubleProperty(TimeSignatureValue component, int propertyId, double value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7331: {
                component.startTime = value;
                break;
            }
            default: {
                super.setDoubleProperty(component, propertyId, value);
            }
        }
    }

    /**
     * In the default branch, the (AtomObject) cast picks the superclass overload that takes
     * AtomObject. Because super. calls the superclass body directly, it does not come back through
     * the bridge at the bottom of this class.
     */
    public double getDoubleProperty(TimeSignatureValue component, int propertyId) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7331: {
                return component.getStartTime();
            }
            default: {
                return super.getDoubleProperty((AtomObject) component, propertyId);
            }
        }
    }

    /**
     * Writes startTime through the bean's setter.
     */
    public void setDoubleProperty3(TimeSignatureValue component, int propertyId, double value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7331: {
                component.setStartTime(value);
                break;
            }
            default: {
                super.setDoubleProperty3(component, propertyId, value);
            }
        }
    }

    /**
     * Writes startTime through its apply method; other double ids go to the superclass.
     */
    public void setDoubleProperty2(TimeSignatureValue component, int propertyId, double value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7331: {
                component.applyStartTime(value);
                break;
            }
            default: {
                super.setDoubleProperty2(component, propertyId, value);
            }
        }
    }

    /**
     * Adds a startTime observer; setBindingProperty6 removes it.
     */
    public void setBindingProperty5(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7331: {
                component.addStartTimeObserver(value);
                break;
            }
            default: {
                super.setBindingProperty5((AtomObject) component, propertyId, value);
            }
        }
    }

    /**
     * Removal counterpart of setBindingProperty5 for id 7331.
     */
    public void setBindingProperty6(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7331: {
                component.removeStartTimeObserver(value);
                break;
            }
            default: {
                super.setBindingProperty6((AtomObject) component, propertyId, value);
            }
        }
    }

    /**
     * A null value passes the cast and clears the history field. An object that is not a
     * TimeSignatureHistory throws ClassCastException before anything is stored.
     */
    protected void setObjectProperty(TimeSignatureValue component, int propertyId, ObjectValue value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7539: {
                component.history = (TimeSignatureHistory) value;
                break;
            }
            default: {
                super.setObjectProperty(component, propertyId, value);
            }
        }
    }

    /**
     * Answers device 6194, container 3605, value type 702 and history 7539; of these, only device
     * and history have write or observer cases below.
     */
    public ObjectValue getObjectProperty(TimeSignatureValue component, int propertyId) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6194: {
                return component.getDevice();
            }
            case 3605: {
                return component.getContainer();
            }
            case 702: {
                return component.getValueType();
            }
            case 7539: {
                return component.getHistory();
            }
            default: {
                return super.getObjectProperty(component, propertyId);
            }
        }
    }

    /**
     * For 6194, the value must be both a Device and a DeviceRef2, or the double cast throws
     * ClassCastException. Container 3605 and value type 702 have no case here and go to the
     * superclass through the CompositeObject overload.
     */
    public void setObjectProperty3(TimeSignatureValue component, int propertyId, ObjectValue value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6194: {
                component.setDevice((DeviceRef2) (Device) value);
                break;
            }
            case 7539: {
                component.setHistory((HistoryBase) (TimeSignatureHistory) value);
                break;
            }
            default: {
                super.setObjectProperty3((CompositeObject) component, propertyId, value);
            }
        }
    }

    /**
     * Only history has an apply path; the device id goes to the superclass.
     */
    public void setObjectProperty2(TimeSignatureValue component, int propertyId, ObjectValue value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 7539: {
                component.applyHistory((TimeSignatureHistory) value);
                break;
            }
            default: {
                super.setObjectProperty2((CompositeObject) component, propertyId, value);
            }
        }
    }

    /**
     * Adds observers for device and history; setBindingProperty3 removes them for the same two
     * ids.
     */
    protected void setBindingProperty7(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6194: {
                component.addDeviceObserver(value);
                break;
            }
            case 7539: {
                component.addHistoryObserver(value);
                break;
            }
            default: {
                super.setBindingProperty7((CompositeObject) component, propertyId, value);
            }
        }
    }

    /**
     * Removal counterpart of setBindingProperty7.
     */
    protected void setBindingProperty3(TimeSignatureValue component, int propertyId, Value value) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6194: {
                component.removeDeviceObserver(value);
                break;
            }
            case 7539: {
                component.removeHistoryObserver(value);
                break;
            }
            default: {
                super.setBindingProperty3((CompositeObject) component, propertyId, value);
            }
        }
    }

    /**
     * Runs the action with the given id, unpacking arguments by position. A list that is too short
     * throws IndexOutOfBoundsException, an element of the wrong type throws ClassCastException,
     * and a null element throws NullPointerException when it is unboxed. Void actions return null,
     * so a null result cannot tell a void action from a getter that returned null.
     */
    public Object invokeProperty(TimeSignatureValue component, int propertyId, List arguments) {
        assert Assertions.checkCodeGen(component != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 3651: {
                return component.getTarget();
            }
            case 369: {
                return component.getSummary();
            }
            case 892: {
                component.select(); 
                return null;
            }
            case 232: {
                return component.getInfo();
            }
            case 2170: {
                component.resetToDefault(); 
                return null;
            }
            case 10744: {
                component.beginGesture(); 
                return null;
            }
            case 10745: {
                component.endGesture(); 
                return null;
            }
            case 1235: {
                component.delete(); 
                return null;
            }
            case 2794: {
                // Reads exactly one UUID at index 0; extra list elements are ignored.
                component.remove(((UUID)arguments.get(0))); 
                return null;
            }
            case 2793: {
                // The order matters: the Integer position is read from index 0 and the UUID from
                // index 1.
                component.insertAt(((Integer)arguments.get(0)).intValue(), ((UUID)arguments.get(1))); 
                return null;
            }
            case 11589: {
                component.toggle(); 
                return null;
            }
            case 3052: {
                component.decrement(((Double)arguments.get(0)).doubleValue()); 
                return null;
            }
            case 3051: {
                component.increment(((Double)arguments.get(0)).doubleValue()); 
                return null;
            }
            case 705: {
                return component.getNormalizedValue();
            }
            case 1820: {
                // Both flags are read as Boolean by position; updateFlags and clearFlags (1821)
                // share this two-argument layout.
                component.updateFlags(((Boolean)arguments.get(0)).booleanValue(), ((Boolean)arguments.get(1)).booleanValue()); 
                return null;
            }
            case 3741: {
                component.removeDeviceEvent(((DeviceEventMessage)arguments.get(0))); 
                return null;
            }
            case 3740: {
                component.addDeviceEvent(((DeviceEventMessage)arguments.get(0))); 
                return null;
            }
            case 1821: {
                component.clearFlags(((Boolean)arguments.get(0)).booleanValue(), ((Boolean)arguments.get(1)).booleanValue()); 
                return null;
            }
            case 3756: {
                component.restoreDefault(); 
                return null;
            }
            case 5243: {
                component.scaleUp(((Double)arguments.get(0)).doubleValue()); 
                return null;
            }
            case 5244: {
                component.scaleDown(((Double)arguments.get(0)).doubleValue()); 
                return null;
            }
            case 5412: {
                // Id 5412 returns the same getter that string id 7376 reads through
                // getStringProperty.
                return component.getDisplayValue();
            }
            case 7334: {
                // Matches descriptor 7334, whose only argument is beat_time.
                return component.getActiveEventAtTime(((Double)arguments.get(0)).doubleValue());
            }
            case 7335: {
                // Matches descriptor 7335, whose only argument is bar.
                return component.getActiveEventAtBar(((Integer)arguments.get(0)).intValue());
            }
            case 7366: {
                return component.getMeasureDurationInBeats();
            }
            case 7397: {
                // Traced example: the list [3, 16.0, 5, 0, false] becomes value 3, time 16.0,
                // measure 5, ticks 0 and a launcher-clip flag of false. Passing 16 instead of 16.0
                // at index 1 throws ClassCastException, because an Integer is not a Double.
                component.setValueFromAutomationPlayback(((Integer)arguments.get(0)).intValue(), ((Double)arguments.get(1)).doubleValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Boolean)arguments.get(4)).booleanValue()); 
                return null;
            }
            default: {
                // Every action id not listed above, including any added only to the superclass, is
                // resolved there.
                return super.invokeProperty(component, propertyId, arguments);
            }
        }
    }

    // The base-class dispatchers below forward to the typed versions above.

    @Override
    public Object invokeProperty(PropertyOwner owner, int propertyId, List arguments) {
        // The cast gives the argument the static type TimeSignatureValue, so overload resolution
        // picks the typed method above; without it, the call would resolve back to this same
        // method and recurse. An owner of another class throws ClassCastException.
        return invokeProperty((TimeSignatureValue) owner, propertyId, arguments);
    }

    @Override
    public ObjectValue getObjectProperty(PropertyOwner owner, int propertyId) {
        return getObjectProperty((TimeSignatureValue) owner, propertyId);
    }

    @Override
    protected void setObjectProperty(PropertyOwner owner, int propertyId, ObjectValue value) {
        setObjectProperty((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setBindingProperty(PropertyOwner owner, int propertyId, Value value) {
        setBindingProperty((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setBindingProperty4(PropertyOwner owner, int propertyId, Value value) {
        setBindingProperty4((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setStringProperty2(PropertyOwner owner, int propertyId, String value) {
        setStringProperty2((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setStringProperty3(PropertyOwner owner, int propertyId, String value) {
        setStringProperty3((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public String getStringProperty(PropertyOwner owner, int propertyId) {
        return getStringProperty((TimeSignatureValue) owner, propertyId);
    }

    @Override
    protected void setStringProperty(PropertyOwner owner, int propertyId, String value) {
        setStringProperty((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setBindingProperty8(PropertyOwner owner, int propertyId, Value value) {
        setBindingProperty8((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setBindingProperty2(PropertyOwner owner, int propertyId, Value value) {
        setBindingProperty2((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setIntProperty2(PropertyOwner owner, int propertyId, int value) {
        setIntProperty2((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public void setIntProperty3(PropertyOwner owner, int propertyId, int value) {
        setIntProperty3((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public int getIntProperty(PropertyOwner owner, int propertyId) {
        return getIntProperty((TimeSignatureValue) owner, propertyId);
    }

    @Override
    protected void setIntProperty(PropertyOwner owner, int propertyId, int value) {
        setIntProperty((TimeSignatureValue) owner, propertyId, value);
    }

    @Override
    public Object invokeProperty(NamedObject named, int propertyId, List arguments) {
        // The NamedObject overloads follow the same cast-and-forward rule, so each one reaches the
        // same typed switch as the PropertyOwner version.
        return invokeProperty((TimeSignatureValue) named, propertyId, arguments);
    }

    @Override
    public void setBindingProperty(NamedObject named, int propertyId, Value value) {
        setBindingProperty((TimeSignatureValue) named, propertyId, value);
    }

    @Override
    public void setBindingProperty4(NamedObject named, int propertyId, Value value) {
        setBindingProperty4((TimeSignatureValue) named, propertyId, value);
    }

    @Override
    public void setStringProperty2(NamedObject named, int propertyId, String value) {
        setStringProperty2((TimeSignatureValue) named, propertyId, value);
    }

    @Override
    public void setStringProperty3(NamedObject named, int propertyId, String value) {
        setStringProperty3((TimeSignatureValue) named, propertyId, value);
    }

    @Override
    public String getStringProperty(NamedObject named, int propertyId) {
        return getStringProperty((TimeSignatureValue) named, propertyId);
    }

    @Override
    protected void setStringProperty(NamedObject named, int propertyId, String value) {
        setStringProperty((TimeSignatureValue) named, propertyId, value);
    }

    /**
     * The CompositeObject overloads also cover the device and history observer paths that take
     * CompositeObject in the superclass.
     */
    @Override
    public Object invokeProperty(CompositeObject composite, int propertyId, List arguments) {
        return invokeProperty((TimeSignatureValue) composite, propertyId, arguments);
    }

    @Override
    protected void setBindingProperty3(CompositeObject composite, int propertyId, Value value) {
        setBindingProperty3((TimeSignatureValue) composite, propertyId, value);
    }

    @Override
    protected void setBindingProperty7(CompositeObject composite, int propertyId, Value value) {
        setBindingProperty7((TimeSignatureValue) composite, propertyId, value);
    }

    @Override
    public void setObjectProperty2(CompositeObject composite, int propertyId, ObjectValue value) {
        setObjectProperty2((TimeSignatureValue) composite, propertyId, value);
    }

    @Override
    public void setObjectProperty3(CompositeObject composite, int propertyId, ObjectValue value) {
        setObjectProperty3((TimeSignatureValue) composite, propertyId, value);
    }

    @Override
    public ObjectValue getObjectProperty(CompositeObject composite, int propertyId) {
        return getObjectProperty((TimeSignatureValue) composite, propertyId);
    }

    @Override
    protected void setObjectProperty(CompositeObject composite, int propertyId, ObjectValue value) {
        setObjectProperty((TimeSignatureValue) composite, propertyId, value);
    }

    /**
     * Only int reads and direct int writes have an ObjectValue overload here; the other paths are
     * reached through the remaining base types.
     */
    @Override
    protected void setIntProperty(ObjectValue object, int propertyId, int value) {
        setIntProperty((TimeSignatureValue) object, propertyId, value);
    }

    @Override
    public int getIntProperty(ObjectValue object, int propertyId) {
        return getIntProperty((TimeSignatureValue) object, propertyId);
    }

    /**
     * Returns the result of getDefaultBean2, and therefore whatever
     * TimeSignatureValue.getDefault() yields.
     */
    @Override
    public ObjectValue getDefaultBean() {
        return getDefaultBean2();
    }

    /**
     * The AtomObject overloads are the only ones here that also cover the double paths, so
     * startTime is reachable through this base type.
     */
    @Override
    public Object invokeProperty(AtomObject atom, int propertyId, List arguments) {
        return invokeProperty((TimeSignatureValue) atom, propertyId, arguments);
    }

    @Override
    protected void setBindingProperty3(AtomObject atom, int propertyId, Value value) {
        setBindingProperty3((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    protected void setBindingProperty7(AtomObject atom, int propertyId, Value value) {
        setBindingProperty7((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setObjectProperty2(AtomObject atom, int propertyId, ObjectValue value) {
        setObjectProperty2((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setObjectProperty3(AtomObject atom, int propertyId, ObjectValue value) {
        setObjectProperty3((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    protected void setObjectProperty(AtomObject atom, int propertyId, ObjectValue value) {
        setObjectProperty((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public ObjectValue getObjectProperty(AtomObject atom, int propertyId) {
        return getObjectProperty((TimeSignatureValue) atom, propertyId);
    }

    @Override
    public void setBindingProperty(AtomObject atom, int propertyId, Value value) {
        setBindingProperty((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setBindingProperty4(AtomObject atom, int propertyId, Value value) {
        setBindingProperty4((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setStringProperty2(AtomObject atom, int propertyId, String value) {
        setStringProperty2((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setStringProperty3(AtomObject atom, int propertyId, String value) {
        setStringProperty3((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    protected void setStringProperty(AtomObject atom, int propertyId, String value) {
        setStringProperty((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public String getStringProperty(AtomObject atom, int propertyId) {
        return getStringProperty((TimeSignatureValue) atom, propertyId);
    }

    @Override
    public void setBindingProperty6(AtomObject atom, int propertyId, Value value) {
        setBindingProperty6((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setBindingProperty5(AtomObject atom, int propertyId, Value value) {
        setBindingProperty5((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setDoubleProperty2(AtomObject atom, int propertyId, double value) {
        setDoubleProperty2((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setDoubleProperty3(AtomObject atom, int propertyId, double value) {
        setDoubleProperty3((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    protected void setDoubleProperty(AtomObject atom, int propertyId, double value) {
        setDoubleProperty((TimeSignatureValue) atom, propertyId, value);
    }

    /**
     * This bridge enters the typed getDoubleProperty, whose default branch calls super with an
     * AtomObject cast; that super. call runs the superclass body, not this method, so the pair
     * does not loop.
     */
    @Override
    public double getDoubleProperty(AtomObject atom, int propertyId) {
        return getDoubleProperty((TimeSignatureValue) atom, propertyId);
    }

    @Override
    public void setBindingProperty8(AtomObject atom, int propertyId, Value value) {
        setBindingProperty8((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setBindingProperty2(AtomObject atom, int propertyId, Value value) {
        setBindingProperty2((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setIntProperty2(AtomObject atom, int propertyId, int value) {
        setIntProperty2((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public void setIntProperty3(AtomObject atom, int propertyId, int value) {
        setIntProperty3((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    protected void setIntProperty(AtomObject atom, int propertyId, int value) {
        setIntProperty((TimeSignatureValue) atom, propertyId, value);
    }

    @Override
    public int getIntProperty(AtomObject atom, int propertyId) {
        return getIntProperty((TimeSignatureValue) atom, propertyId);
    }

    /**
     * Returns a new bean on every call by delegating to createBean.
     */
    @Override
    protected ObjectValue newBean() {
        return createBean();
    }

}
