/*
 * Describes an integer-valued parameter through a single shared instance that owns the parameter's
 * setting definitions: min, max, default, prefix, postfix, origin, step size and two conversion
 * actions. Each definition is built lazily by its accessor and cached in a static field, and its
 * numeric id is the key that every dispatch method switches on. Reads, writes, signal bindings and
 * function calls arrive with a ParameterValues object and an id; the method maps the id to a field
 * or setter and passes unknown ids to the superclass. The DataObject and ObjectInstance overloads
 * near the end cast their argument and forward to the ParameterValues versions, and createObject
 * supplies fresh ParameterValues instances.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectInstance;
import java.util.List;

public class IntegerValueType extends BaseParameter {
	/**
	 * The single instance; every accessor passes it as the owner of the definition it builds.
	 */
	public static final IntegerValueType INSTANCE = new IntegerValueType();
	/**
	 * Cache fields shared by all callers; each stays null until its accessor first runs, and that
	 * accessor then fills it.
	 */
	private static IntSetting minParam = null;
	private static IntSetting maxParam = null;
	private static IntSetting defaultParam = null;
	private static StringParameter prefixParam = null;
	private static StringParameter postfixParam = null;
	private static EnumSetting originParam = null;
	private static DoubleParameter stepSizeParam = null;
	private static ActionDefinition valueToNormalizedParam = null;
	private static ActionDefinition normalizedToValueParam = null;
	/**
	 * Private, so INSTANCE is the only object of this type.
	 */
	private IntegerValueType() {
		super("integer_value_type", 143);
	}
	
	@Override
	public void addDefaultChildren() {
		// Fills the superclass's DEFAULT_CHILDREN list using the same order as addChildrenTo.
		addChildrenTo(BaseParameter.DEFAULT_CHILDREN);
	}
	@Override
	protected void addChildrenTo(final List children) {
		// Inherited children are added first, so this type's definitions follow them in the list,
		// in the order of the calls below.
		super.addChildrenTo(children);
		addChildTo(this.getMinParam(), children);
		addChildTo(this.getMaxParam(), children);
		addChildTo(this.getDefaultParam(), children);
		addChildTo(this.getPrefixParam(), children);
		addChildTo(this.getPostfixParam(), children);
		addChildTo(this.getOriginParam(), children);
		addChildTo(this.getStepSizeParam(), children);
		addChildTo(this.getValueToNormalizedParam(), children);
		addChildTo(this.getNormalizedToValueParam(), children);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getEngineClass() {
		// The casts in every dispatch method assume objects of this class, which is also what
		// createSettings builds.
		return ParameterValues.class;
	}
	
	protected ParameterValues createSettings() {
		return new ParameterValues();
	}
	
	@Override
	public boolean isSerialized() {
		// Reports this type as not serialized.
		return false;
	}
	
	@Override
	public String getTypeName() {
		// Every instance reports the same type name "value", whatever its name in the constructor.
		return "value";
	}
	/* Start Accessors */
	public IntSetting getMinParam() {
		// The first call builds the definition and later calls return the cached one; id 345 is
		// the case that setIntField, getIntField and the other int methods switch on to reach
		// minValue.
		if (minParam == null) {
			minParam = new IntSetting("min", 345, INSTANCE, null, 394,
					Integer.MIN_VALUE, Integer.MAX_VALUE);
			minParam.setAttribute("category", "value");
		}
		// Runs only when the JVM has assertions enabled; it guards that the cached definition is
		// present before it is returned.
		assert Assertions.checkCodeGen(minParam != null);
		return minParam;
	}
	public IntSetting getMaxParam() {
		if (maxParam == null) {
			maxParam = new IntSetting("max", 346, INSTANCE, null, 394,
					Integer.MIN_VALUE, Integer.MAX_VALUE);
			maxParam.setAttribute("category", "value");
		}
		assert Assertions.checkCodeGen(maxParam != null);
		return maxParam;
	}
	public IntSetting getDefaultParam() {
		// Unlike min and max, which pass null, default_value starts at 0; its id 6956 routes to
		// defaultValue in the int dispatch.
		if (defaultParam == null) {
			defaultParam = new IntSetting("default_value", 6956, INSTANCE,
					0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
			defaultParam.setAttribute("category", "value");
		}
		assert Assertions.checkCodeGen(defaultParam != null);
		return defaultParam;
	}
	public StringParameter getPrefixParam() {
		if (prefixParam == null) {
			// Starts as an empty string and is tagged with category "panel", whereas the numeric
			// settings use "value"; id 819 maps to prefix in the string dispatch.
			prefixParam = new StringParameter("value_prefix", 819, INSTANCE,
					"", null, 0, Integer.MAX_VALUE, 394);
			prefixParam.setAttribute("category", "panel");
		}
		assert Assertions.checkCodeGen(prefixParam != null);
		return prefixParam;
	}
	public StringParameter getPostfixParam() {
		if (postfixParam == null) {
			// Built like the prefix but with id 820, which the string dispatch maps to postfix.
			postfixParam = new StringParameter("value_postfix", 820,
					INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
			postfixParam.setAttribute("category", "panel");
		}
		assert Assertions.checkCodeGen(postfixParam != null);
		return postfixParam;
	}
	public EnumSetting getOriginParam() {
		if (originParam == null) {
			// Uses the ValueOrigin entry at index 0 as its initial value; id 4723 is handled by
			// the object-field methods, which cast values to Alignment.
			originParam = new EnumSetting("value_origin", 4723, INSTANCE,
					ValueOrigin.INSTANCE, ValueOrigin.INSTANCE.fromIndex(0),
					394);
			originParam.setAttribute("category", "value");
		}
		assert Assertions.checkCodeGen(originParam != null);
		return originParam;
	}
	public DoubleParameter getStepSizeParam() {
		if (stepSizeParam == null) {
			// Starts at -1.0 and, unlike the other settings, is given no category metadata; id
			// 4724 is the only id in the double dispatch.
			stepSizeParam = new DoubleParameter("pixel_step_size", 4724,
					INSTANCE, -1.0, 394, null, null);
		}
		assert Assertions.checkCodeGen(stepSizeParam != null);
		return stepSizeParam;
	}
	public ActionDefinition getValueToNormalizedParam() {
		if (valueToNormalizedParam == null) {
			// Id 4733 makes evaluateFunction call convertValueToNormalized with an Integer
			// argument; the definition is marked not_engine.
			valueToNormalizedParam = new ActionDefinition(
					"value_to_normalized_value", 4733, INSTANCE,
					ArgumentType.doubleType(),
					new ActionArgument[] { new ActionArgument("value",
							ConverterType.getDefault()) }, false);
			valueToNormalizedParam.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(valueToNormalizedParam != null);
		return valueToNormalizedParam;
	}
	public ActionDefinition getNormalizedToValueParam() {
		if (normalizedToValueParam == null) {
			// Mirror of the action above, with argument and result types swapped; id 4734 makes
			// evaluateFunction call convertNormalizedToValue with a Double argument.
			normalizedToValueParam = new ActionDefinition(
					"normalized_value_to_value", 4734, INSTANCE,
					ConverterType.getDefault(),
					new ActionArgument[] { new ActionArgument(
							"normalized_value", ArgumentType.doubleType()) },
					false);
			normalizedToValueParam.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(normalizedToValueParam != null);
		return normalizedToValueParam;
	}
	/* End Accessors */

	// Field access dispatches on the parameter id; unknown ids are handled by the superclass.
	
	protected void setIntField(final ParameterValues object, final int id,
			final int newValue) {
		assert Assertions.checkCodeGen(object != null);
		// Callers must pass a nonzero id; zero is never a valid key here.
		assert Assertions.checkCodeGen(id != 0);

		// Assigns the raw fields directly, while writeIntField goes through the plain setters and
		// writeIntProperty through the property setters.
		switch (id) {
		case 345:
			object.minValue = newValue;
			break;
		case 346:
			object.maxValue = newValue;
			break;
		case 6956:
			object.defaultValue = newValue;
			break;

		default:
			super.setIntField(object, id, newValue);
			break;
		}
	}

	public int getIntField(final ParameterValues object, final int id) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		// Id 14 is answered here from getIndex on reads only; the int write methods pass id 14 to
		// the superclass.
		case 14:
			return object.getIndex();

		case 345:
			return object.getMinValue();
		case 346:
			return object.getMaxValue();
		case 6956:
			return object.getDefaultValue();

		default:
			return super.getIntField(object, id);
		}
	}
	
	public void writeIntField(final ParameterValues object, final int id,
			final int value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 345:
			object.setMinValue(value);
			return;
		case 346:
			object.setMaxValue(value);
			return;
		case 6956:
			object.setDefaultValue(value);
			return;

		default:
			super.writeIntField(object, id, value);
			return;
		}
	}
	
	public void writeIntProperty(final ParameterValues object, final int id,
			final int value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 345:
			object.setMinValueProperty(value);
			break;
		case 346:
			object.setMaxValueProperty(value);
			break;
		case 6956:
			object.setDefaultValueProperty(value);
			break;

		default:
			super.writeIntProperty(object, id, value);
			break;
		}
	}
	
	public void setSignalField(final ParameterValues object, final int id,
			final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		// Hands the signal to the set…Signal methods, while writeSignalField below uses the bind…
		// methods for the same three ids.
		switch (id) {
		case 345:
			object.setMinSignal(signal);
			break;
		case 346:
			object.setMaxSignal(signal);
			break;
		case 6956:
			object.setDefaultSignal(signal);
			break;

		default:
			super.setSignalField(object, id, signal);
			break;
		}
	}
	
	public void writeSignalField(final ParameterValues object, final int id,
			final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 345:
			object.bindMinSignal(signal);
			break;
		case 346:
			object.bindMaxSignal(signal);
			break;
		case 6956:
			object.bindDefaultSignal(signal);
			break;

		default:
			super.writeSignalField(object, id, signal);
			break;
		}
	}
	
	protected void setStringField(final ParameterValues object,
			final int id, final String value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		// Direct field assignment for ids 819 and 820; any other id, including the int ids, is
		// left to the superclass.
		switch (id) {
		case 819:
			object.prefix = value;
			break;
		case 820:
			object.postfix = value;
			break;

		default:
			super.setStringField(object, id, value);
			break;
		}
	}
	
	public String getStringField(final ParameterValues object, final int id) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 819:
			return object.getPrefix();
		case 820:
			return object.getPostfix();

		default:
			return super.getStringField(object, id);
		}
	}
	
	public void writeStringField(final ParameterValues object, final int id,
			final String value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 819:
			object.setPrefix(value);
			break;
		case 820:
			object.setPostfix(value);
			break;

		default:
			super.writeStringField(object, id, value);
			break;
		}
	}
	
	public void writeStringProperty(final ParameterValues object,
			final int id, final String value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 819:
			object.setPrefixProperty(value);
			break;
		case 820:
			object.setPostfixProperty(value);
			break;

		default:
			super.writeStringProperty(object, id, value);
			break;
		}
	}
	
	public void writeSignalLink(final ParameterValues object, final int id,
			final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		// Link variant for prefix and postfix: set…Signal here, bind…Signal in writeSignalTarget.
		switch (id) {
		case 819:
			object.setPrefixSignal(signal);
			break;
		case 820:
			object.setPostfixSignal(signal);
			break;

		default:
			super.writeSignalLink(object, id, signal);
			break;
		}
	}
	
	public void writeSignalTarget(final ParameterValues object, final int id,
			final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 819:
			object.bindPrefixSignal(signal);
			break;
		case 820:
			object.bindPostfixSignal(signal);
			break;

		default:
			super.writeSignalTarget(object, id, signal);
			break;
		}
	}
	
	protected void setDoubleField(final ParameterValues object,
			final int id, final double value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		// Only the step size is a double, so every other id falls to the superclass.
		switch (id) {
		case 4724:
			object.stepSize = value;
			break;

		default:
			super.setDoubleField(object, id, value);
			break;
		}
	}
	
	public double getDoubleField(final ParameterValues object,
			final int id) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 4724:
			return object.getStepSize();

		default:
			return super.getDoubleField(object, id);
		}
	}
	
	public void writeDoubleField(final ParameterValues object,
			final int id, final double value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4724:
			object.setStepSize(value);
			break;

		default:
			super.writeDoubleField(object, id, value);
			break;
		}
	}
	
	public void writeDoubleProperty(final ParameterValues object,
			final int id, final double value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4724:
			object.setStepSizeProperty(value);
			break;

		default:
			super.writeDoubleProperty(object, id, value);
			break;
		}
	}
	
	public void writeLinkField(final ParameterValues object, final int id,
			final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4724:
			object.setStepSizeLink(signal);
			break;

		default:
			super.writeLinkField(object, id, signal);
			break;
		}
	}
	
	public void writeLinkProperty(final ParameterValues object,
			final int id, final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4724:
			object.bindStepSizeLink(signal);
			break;

		default:
			super.writeLinkProperty(object, id, signal);
			break;
		}
	}
	
	protected void setObjectField(final ParameterValues object,
			final int id, final AtomValue value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4723:
			// The value is cast to Alignment, so an AtomValue of another type throws
			// ClassCastException here; writeObjectField and writeObjectProperty cast the same way.
			object.origin = (Alignment) value;
			break;

		default:
			super.setObjectField(object, id, value);
			break;
		}
	}
	
	public AtomValue getObjectField(final ParameterValues object,
			final int id) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {

		case 4723:
			return object.getOrigin();
		default:
			return super.getObjectField(object, id);
		}
	}
	
	public void writeObjectField(final ParameterValues object,
			final int id, final AtomValue value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {

		case 4723:
			object.setOrigin((Alignment) value);
			break;

		default:
			super.writeObjectField(object, id, value);
			break;
		}
	}
	public void writeObjectProperty(final ParameterValues object,
			final int id, final AtomValue value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4723:
			object.setOriginProperty((Alignment) value);
			break;

		default:
			super.writeObjectProperty(object, id, value);
			break;
		}
	}
	public void writeSignalLinkField(final ParameterValues object,
			final int id, final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		// Signal handling for the origin: set here, bound in writeSignalTargetField.
		case 4723:
			object.setOriginSignal(signal);
			break;

		default:
			super.writeSignalLinkField(object, id, signal);
			break;
		}
	}
	public void writeSignalTargetField(final ParameterValues object,
			final int id, final Value signal) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		switch (id) {
		case 4723:
			object.bindOriginSignal(signal);
			break;

		default:
			super.writeSignalTargetField(object, id, signal);
			break;
		}
	}
	public Object evaluateFunction(final ParameterValues object,
			final int id, final List args) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(id != 0);

		// The first argument must be an Integer for 4733 and a Double for 4734, or the cast throws
		// ClassCastException; an empty list makes get(0) throw IndexOutOfBoundsException. Example:
		// id 4733 with args [5] returns convertValueToNormalized(5), and id 3690 ignores args and
		// returns getId.
		switch (id) {
		case 4733:
			return object.convertValueToNormalized(((Integer) args
					.get(0)).intValue());
		case 4734:
			return object.convertNormalizedToValue(((Double) args
					.get(0)).doubleValue());
		case 3690:
			return object.getId();
		default:
			return super.evaluateFunction(object, id, args);
		}
	}

	// Generic entry points, narrowed to ParameterValues.

	@Override
	public Object evaluateFunction(final FunctionTarget target, final int id,
			final List args) {
		// The cast picks the ParameterValues overload; without it the call would resolve to this
		// method again. A target of another class throws ClassCastException, and the same holds
		// for every forwarding method below.
		return evaluateFunction((ParameterValues) target, id, args);
	}

	@Override
	protected void setIntField(final ObjectInstance instance, final int id,
			final int value) {
		setIntField((ParameterValues) instance, id, value);
	}

	@Override
	public int getIntField(final ObjectInstance instance, final int id) {
		return getIntField((ParameterValues) instance, id);
	}

	@Override
	public Object callFunction(final DataObject object, final int id,
			final List args) {
		// Function calls take the same path as evaluateFunction, so ids 4733, 4734 and 3690 behave
		// the same by either route.
		return evaluateFunction((ParameterValues) object, id, args);
	}

	@Override
	public void writeSignalTargetField(final DataObject object, final int id,
			final Value signal) {
		writeSignalTargetField((ParameterValues) object, id, signal);
	}

	@Override
	public void writeSignalLinkField(final DataObject object, final int id,
			final Value signal) {
		writeSignalLinkField((ParameterValues) object, id, signal);
	}

	@Override
	public void writeObjectProperty(final DataObject object, final int id,
			final AtomValue value) {
		writeObjectProperty((ParameterValues) object, id, value);
	}

	@Override
	public void writeObjectField(final DataObject object, final int id,
			final AtomValue value) {
		writeObjectField((ParameterValues) object, id, value);
	}

	@Override
	protected void setObjectField(final DataObject object, final int id,
			final AtomValue value) {
		setObjectField((ParameterValues) object, id, value);
	}

	@Override
	public AtomValue getObjectField(final ObjectInstance object, final int id) {
		return getObjectField((ParameterValues) object, id);
	}

	@Override
	public void writeSignalTarget(final DataObject object, final int id,
			final Value signal) {
		writeSignalTarget((ParameterValues) object, id, signal);
	}

	@Override
	public void writeSignalLink(final DataObject object, final int id,
			final Value signal) {
		writeSignalLink((ParameterValues) object, id, signal);
	}

	@Override
	public void writeStringProperty(final DataObject object, final int id,
			final String value) {
		writeStringProperty((ParameterValues) object, id, value);
	}

	@Override
	public void writeStringField(final DataObject object, final int id,
			final String value) {
		writeStringField((ParameterValues) object, id, value);
	}

	@Override
	protected void setStringField(final DataObject object, final int id,
			final String value) {
		setStringField((ParameterValues) object, id, value);
	}

	@Override
	public String getStringField(final DataObject object, final int id) {
		return getStringField((ParameterValues) object, id);
	}

	@Override
	public void writeLinkProperty(final DataObject object, final int id,
			final Value signal) {
		writeLinkProperty((ParameterValues) object, id, signal);
	}

	@Override
	public void writeLinkField(final DataObject object, final int id,
			final Value signal) {
		writeLinkField((ParameterValues) object, id, signal);
	}

	@Override
	public void writeDoubleProperty(final DataObject object, final int id,
			final double value) {
		writeDoubleProperty((ParameterValues) object, id, value);
	}

	@Override
	public void writeDoubleField(final DataObject object, final int id,
			final double value) {
		writeDoubleField((ParameterValues) object, id, value);
	}

	@Override
	protected void setDoubleField(final DataObject object, final int id,
			final double value) {
		setDoubleField((ParameterValues) object, id, value);
	}

	@Override
	public double getDoubleField(final DataObject object, final int id) {
		return getDoubleField((ParameterValues) object, id);
	}

	@Override
	public void writeSignalField(final DataObject object, final int id,
			final Value signal) {
		writeSignalField((ParameterValues) object, id, signal);
	}

	@Override
	public void setSignalField(final DataObject object, final int id,
			final Value signal) {
		setSignalField((ParameterValues) object, id, signal);
	}

	@Override
	public void writeIntProperty(final DataObject object, final int id,
			final int value) {
		writeIntProperty((ParameterValues) object, id, value);
	}

	@Override
	public void writeIntField(final DataObject object, final int id,
			final int value) {
		writeIntField((ParameterValues) object, id, value);
	}

	@Override
	protected void assignIntField(final DataObject object, final int id,
			final int value) {
		// Int assignment uses setIntField, the direct field writes, rather than writeIntField's
		// setters.
		setIntField((ParameterValues) object, id, value);
	}

	@Override
	public int readIntField(final DataObject object, final int id) {
		// Reads share getIntField, so id 14 returns the index here too.
		return getIntField((ParameterValues) object, id);
	}

	@Override
	protected ObjectInstance createObject() {
		// Each call returns a new ParameterValues, never a shared one.
		return createSettings();
	}
}
