/*
 * Defines a single shared node view that declares nine parameters and routes reads and writes for
 * them into OscilloscopeState objects. The parameters are two float-array sample buffers, two
 * scales, a show-B flag, a trigger index, a trigger level, a sample count and a data-updated
 * event. Each parameter is built lazily with a numeric id, and every typed accessor switches on
 * that same id. Each accessor handles its own ids and passes every other id to the superclass, so
 * inherited parameters keep working. The StyleTarget and CoreObject overloads at the end only cast
 * and forward, so every target they receive must be an OscilloscopeState, which createObject
 * supplies.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class OscilloscopeData extends NodeView
{
	/**
	 * The only instance, since the constructor is private. Every parameter getter below passes
	 * this field as the owner, so a getter that runs before this assignment completes would hand
	 * its parameter null.
	 */
	public static final OscilloscopeData INSTANCE = new OscilloscopeData();

	private OscilloscopeData()
	{
		super("oscilloscope_data", 1655);
	}

	@Override
	public void initParameters()
	{
		// Passes the list from the module registry to addParameters, which appends to it in place.
		addParameters(this.getModule().getRegistry().getParameters());
	}

	@Override
	protected void addParameters(List list)
	{
		// Runs before the local additions, so whatever the superclass contributes comes first in
		// the list.
		super.addParameters(list);
		// Each getter builds its parameter on first call, so this sequence also creates any of the
		// nine that nothing has requested yet.
		addParameter(this.getSamplesA(), list);
		addParameter(this.getSamplesB(), list);
		addParameter(this.getScaleA(), list);
		addParameter(this.getScaleB(), list);
		addParameter(this.getShowB(), list);
		addParameter(this.getTriggerIndex(), list);
		addParameter(this.getTriggerLevel(), list);
		addParameter(this.getNumSamples(), list);
		addParameter(this.getDataUpdated(), list);
		// Set after the parameters are added. The dataUpdated event carries the same property on
		// its own.
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void resetState()
	{
		// Defers entirely to NodeView, so resetting touches no state declared in this class.
		super.resetState();
	}

	@Override
	public Class getStateClass()
	{
		// Must name the class that createState instantiates, because every typed accessor casts
		// its target to OscilloscopeState.
		return OscilloscopeState.class;
	}

	protected OscilloscopeState createState()
	{
		return new OscilloscopeState();
	}

	@Override
	public boolean isReadOnly()
	{
		return false;
	}

	@Override
	public String getModuleName()
	{
		return "analysis";
	}

	/**
	 * The parameter fields are static, so with the single INSTANCE there is one parameter object
	 * per name, created on first use rather than when the class loads.
	 */
	private static FloatArrayParameter samplesA = null;

	public FloatArrayParameter getSamplesA()
	{
		if (samplesA == null)
		{
			// Id 5946 is the key the float-array accessors switch on to reach samplesA. The
			// trailing 394 is passed unchanged to eight of the nine constructors.
			samplesA = new FloatArrayParameter("samples_a", 5946, INSTANCE, 394);
		}
		// Evaluated only when JVM assertions are enabled. With them off, the getter just returns
		// the cached field.
		assert Assertions.checkCodeGen(samplesA != null);
		return samplesA;
	}

	private static FloatArrayParameter samplesB = null;

	public FloatArrayParameter getSamplesB()
	{
		if (samplesB == null)
		{
			// Id 5958 routes the same float-array accessors to samplesB instead.
			samplesB = new FloatArrayParameter("samples_b", 5958, INSTANCE, 394);
		}
		assert Assertions.checkCodeGen(samplesB != null);
		return samplesB;
	}

	private static FloatColumnSpec scaleA = null;

	public FloatColumnSpec getScaleA()
	{
		if (scaleA == null)
		{
			// Starts at 1.0F. Id 5951 routes the float accessors to scaleA.
			scaleA = new FloatColumnSpec("scale_a", 5951, INSTANCE, 1.0F, 394, null, null);
		}
		assert Assertions.checkCodeGen(scaleA != null);
		return scaleA;
	}

	private static FloatColumnSpec scaleB = null;

	public FloatColumnSpec getScaleB()
	{
		if (scaleB == null)
		{
			// Same default of 1.0F as scaleA, keyed by 5960.
			scaleB = new FloatColumnSpec("scale_b", 5960, INSTANCE, 1.0F, 394, null, null);
		}
		assert Assertions.checkCodeGen(scaleB != null);
		return scaleB;
	}

	private static BooleanSetting showB = null;

	public BooleanSetting getShowB()
	{
		if (showB == null)
		{
			// Defaults to true. Id 5969 is the only id the bool accessors handle locally.
			showB = new BooleanSetting("show_b", 5969, INSTANCE, true, 394);
		}
		assert Assertions.checkCodeGen(showB != null);
		return showB;
	}

	private static IntSetting triggerIndex = null;

	public IntSetting getTriggerIndex()
	{
		if (triggerIndex == null)
		{
			// Default 0, with bounds spanning every int value. Its id 5974 is shared by all the
			// int accessors.
			triggerIndex = new IntSetting("trigger_index", 5974, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.checkCodeGen(triggerIndex != null);
		return triggerIndex;
	}

	private static FloatColumnSpec triggerLevel = null;

	public FloatColumnSpec getTriggerLevel()
	{
		if (triggerLevel == null)
		{
			// Defaults to 0.0F, while both scales start at 1.0F. Id 5986 is the third float id.
			triggerLevel = new FloatColumnSpec("trigger_level", 5986, INSTANCE, 0.0F, 394, null, null);
		}
		assert Assertions.checkCodeGen(triggerLevel != null);
		return triggerLevel;
	}

	private static IntSetting numSamples = null;

	public IntSetting getNumSamples()
	{
		if (numSamples == null)
		{
			// Default 0 and unbounded like triggerIndex. Id 5989 is the second int id.
			numSamples = new IntSetting("num_samples", 5989, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.checkCodeGen(numSamples != null);
		return numSamples;
	}

	private static EventParameter dataUpdated = null;

	public EventParameter getDataUpdated()
	{
		if (dataUpdated == null)
		{
			// A no-argument action with a void signature. Id 5955 is how createDataEvent and the
			// object accessors recognise it.
			dataUpdated = new EventParameter("data_updated", 5955, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
			// Applied only in the branch that builds the event, so the property is set exactly
			// once per parameter object.
			dataUpdated.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(dataUpdated != null);
		return dataUpdated;
	}

	protected void setIntField(OscilloscopeState state, int i, int value)
	{
		assert Assertions.checkCodeGen(state != null);
		// No parameter may use id 0. Every accessor asserts this before switching.
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5974:
				state.triggerIndex = value;
				break;
			case 5989:
				state.numSamples = value;
				break;
			default:
				super.setIntField(state, i, value);
		}
	}

	public int getIntField(OscilloscopeState state, int i)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5974:
				return state.getTriggerIndex();
			case 5989:
				return state.getNumSamples();
			case 14:
				return state.getIndex();
			default:
				return super.getIntField(state, i);
		}
	}

	/**
	 * Goes through the state's setters, unlike the direct field writes in setIntField.
	 */
	public void setIntValue(OscilloscopeState state, int i, int value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5974:
				state.setTriggerIndex(value);
				break;
			case 5989:
				state.setNumSamples(value);
				break;
			default:
				super.setIntValue(state, i, value);
		}
	}

	/**
	 * Same id routing, aimed at the limit setters of trigger index and sample count.
	 */
	public void setIntLimit(OscilloscopeState state, int i, int value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5974:
				state.setTriggerIndexLimit(value);
				break;
			case 5989:
				state.setNumSamplesLimit(value);
				break;
			default:
				super.setIntLimit(state, i, value);
		}
	}

	/**
	 * Int ids 5974 and 5989 carry their Value modulation here and in setModulationValue. The array
	 * ids use setModulationLimit and setModulationRange instead.
	 */
	public void setModulationField(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5974:
				state.setTriggerIndexModulation(value);
				break;
			case 5989:
				state.setNumSamplesModulation(value);
				break;
			default:
				super.setModulationField(state, i, value);
		}
	}

	public void setModulationValue(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5974:
				state.setTriggerIndexRange(value);
				break;
			case 5989:
				state.setNumSamplesRange(value);
				break;
			default:
				super.setModulationValue(state, i, value);
		}
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show up through
	 * getFloatArray without another call.
	 */
	protected void setFloatArrayField(OscilloscopeState state, int i, float[] f)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5946:
				state.samplesA = f;
				break;
			case 5958:
				state.samplesB = f;
				break;
			default:
				super.setFloatArrayField(state, i, f);
		}
	}

	/**
	 * Returns whatever the state getters give back for either sample id. Every other id is
	 * answered by the superclass.
	 */
	public float[] getFloatArray(OscilloscopeState state, int i)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5946:
				return state.getSamplesA();
			case 5958:
				return state.getSamplesB();
			default:
				return super.getFloatArray(state, i);
		}
	}

	/**
	 * Setter-based counterpart of setFloatArrayField for the same two ids.
	 */
	public void setFloatArrayValue(OscilloscopeState state, int i, float[] f)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5946:
				state.setSamplesA(f);
				break;
			case 5958:
				state.setSamplesB(f);
				break;
			default:
				super.setFloatArrayValue(state, i, f);
		}
	}

	public void setFloatArrayLimit(OscilloscopeState state, int i, float[] f)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5946:
				state.setSamplesALimit(f);
				break;
			case 5958:
				state.setSamplesBLimit(f);
				break;
			default:
				super.setFloatArrayLimit(state, i, f);
		}
	}

	/**
	 * Handles only the two sample-array ids, 5946 and 5958. The int parameters take their
	 * modulation through the two methods above.
	 */
	public void setModulationLimit(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5946:
				state.setSamplesAModulation(value);
				break;
			case 5958:
				state.setSamplesBModulation(value);
				break;
			default:
				super.setModulationLimit(state, i, value);
		}
	}

	public void setModulationRange(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5946:
				state.setSamplesARange(value);
				break;
			case 5958:
				state.setSamplesBRange(value);
				break;
			default:
				super.setModulationRange(state, i, value);
		}
	}

	/**
	 * Covers all three float ids with direct field writes. For example, setFloatField(state, 5960,
	 * 2.0f) sets state.scaleB to 2.0f without calling setScaleB.
	 */
	protected void setFloatField(OscilloscopeState state, int i, float f)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5951:
				state.scaleA = f;
				break;
			case 5960:
				state.scaleB = f;
				break;
			case 5986:
				state.triggerLevel = f;
				break;
			default:
				super.setFloatField(state, i, f);
		}
	}

	/**
	 * Reads go through the state getters even though the matching writes in setFloatField bypass
	 * the setters.
	 */
	public float getFloatField(OscilloscopeState state, int i)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5951:
				return state.getScaleA();
			case 5960:
				return state.getScaleB();
			case 5986:
				return state.getTriggerLevel();
			default:
				return super.getFloatField(state, i);
		}
	}

	/**
	 * Tracing setFloatValue(state, 5986, 0.5f): the switch matches the trigger-level id and calls
	 * state.setTriggerLevel(0.5f).
	 */
	public void setFloatValue(OscilloscopeState state, int i, float f)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5951:
				state.setScaleA(f);
				break;
			case 5960:
				state.setScaleB(f);
				break;
			case 5986:
				state.setTriggerLevel(f);
				break;
			default:
				super.setFloatValue(state, i, f);
		}
	}

	/**
	 * Limit counterparts for the same three float ids. Unmatched ids go to the superclass.
	 */
	public void setFloatLimit(OscilloscopeState state, int i, float f)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5951:
				state.setScaleALimit(f);
				break;
			case 5960:
				state.setScaleBLimit(f);
				break;
			case 5986:
				state.setTriggerLevelLimit(f);
				break;
			default:
				super.setFloatLimit(state, i, f);
		}
	}

	/**
	 * Hands the Value to the per-parameter modulation setter for scaleA, scaleB or triggerLevel.
	 */
	public void setFloatModulation(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5951:
				state.setScaleAModulation(value);
				break;
			case 5960:
				state.setScaleBModulation(value);
				break;
			case 5986:
				state.setTriggerLevelModulation(value);
				break;
			default:
				super.setFloatModulation(state, i, value);
		}
	}

	public void setFloatRange(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5951:
				state.setScaleARange(value);
				break;
			case 5960:
				state.setScaleBRange(value);
				break;
			case 5986:
				state.setTriggerLevelRange(value);
				break;
			default:
				super.setFloatRange(state, i, value);
		}
	}

	/**
	 * Only show_b is a boolean here, so every other id is delegated.
	 */
	protected void setBoolField(OscilloscopeState state, int i, boolean flag)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5969:
				state.showB = flag;
				break;
			default:
				super.setBoolField(state, i, flag);
		}
	}

	/**
	 * Reads through isShowB. The parameter's default of true is set on the BooleanSetting, not in
	 * this method.
	 */
	public boolean getBoolField(OscilloscopeState state, int i)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5969:
				return state.isShowB();
			default:
				return super.getBoolField(state, i);
		}
	}

	public void setBoolValue(OscilloscopeState state, int i, boolean flag)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5969:
				state.setShowB(flag);
				break;
			default:
				super.setBoolValue(state, i, flag);
		}
	}

	public void setBoolLimit(OscilloscopeState state, int i, boolean flag)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5969:
				state.setShowBLimit(flag);
				break;
			default:
				super.setBoolLimit(state, i, flag);
		}
	}

	public void setBoolModulation(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5969:
				state.setShowBModulation(value);
				break;
			default:
				super.setBoolModulation(state, i, value);
		}
	}

	public void setBoolRange(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5969:
				state.setShowBRange(value);
				break;
			default:
				super.setBoolRange(state, i, value);
		}
	}

	/**
	 * Builds a fresh DataEvent bound to the state for id 5955 and never reads args. Unlike the
	 * other accessors, an unmatched id returns null instead of reaching the superclass.
	 */
	protected Object createDataEvent(OscilloscopeState state, int i, Object args[])
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5955:
				return new DataEvent(state);
			default:
				return null;
		}
	}

	protected void setObjectField(OscilloscopeState state, int i, Object data)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		// Checked before the switch, so a null payload trips the assertion for every id, not only
		// 5955.
		assert Assertions.checkCodeGen(data != null);
		switch (i)
		{
			case 5955:
				// The cast throws ClassCastException if the payload for this id is anything other
				// than a DataEvent.
				state.setDataUpdated((DataEvent) data);
				break;
			default:
				super.setObjectField(state, i, data);
		}
	}

	/**
	 * Modulation and range for the event parameter follow the same single-id routing as
	 * setObjectField.
	 */
	protected void setObjectModulation(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5955:
				state.setDataUpdatedModulation(value);
				break;
			default:
				super.setObjectModulation(state, i, value);
		}
	}

	protected void setObjectRange(OscilloscopeState state, int i, Value value)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5955:
				state.setDataUpdatedRange(value);
				break;
			default:
				super.setObjectRange(state, i, value);
		}
	}

	// Untyped entry points of the base class, forwarded to the typed accessors above
	@Override
	protected void setIntField(CoreObject object, int i, int value)
	{
		// The cast throws ClassCastException for any object that is not an OscilloscopeState. The
		// same holds for every forwarding overload below.
		setIntField((OscilloscopeState) object, i, value);
	}

	@Override
	public int getIntField(CoreObject object, int i)
	{
		return getIntField((OscilloscopeState) object, i);
	}

	@Override
	protected void setObjectRange(StyleTarget target, int i, Value value)
	{
		setObjectRange((OscilloscopeState) target, i, value);
	}

	@Override
	protected void setObjectModulation(StyleTarget target, int i, Value value)
	{
		setObjectModulation((OscilloscopeState) target, i, value);
	}

	@Override
	protected void setObjectField(StyleTarget target, int i, Object data)
	{
		setObjectField((OscilloscopeState) target, i, data);
	}

	@Override
	protected Object createDataEvent(StyleTarget target, int i, Object args[])
	{
		return createDataEvent((OscilloscopeState) target, i, args);
	}

	@Override
	public void setModulationRange(StyleTarget target, int i, Value value)
	{
		setModulationRange((OscilloscopeState) target, i, value);
	}

	@Override
	public void setModulationLimit(StyleTarget target, int i, Value value)
	{
		setModulationLimit((OscilloscopeState) target, i, value);
	}

	@Override
	public void setFloatArrayLimit(StyleTarget target, int i, float[] f)
	{
		setFloatArrayLimit((OscilloscopeState) target, i, f);
	}

	@Override
	public void setFloatArrayValue(StyleTarget target, int i, float[] f)
	{
		setFloatArrayValue((OscilloscopeState) target, i, f);
	}

	@Override
	protected void setFloatArrayField(StyleTarget target, int i, float[] f)
	{
		setFloatArrayField((OscilloscopeState) target, i, f);
	}

	@Override
	public float[] getFloatArray(StyleTarget target, int i)
	{
		return getFloatArray((OscilloscopeState) target, i);
	}

	@Override
	public void setFloatRange(StyleTarget target, int i, Value value)
	{
		setFloatRange((OscilloscopeState) target, i, value);
	}

	@Override
	public void setFloatModulation(StyleTarget target, int i, Value value)
	{
		setFloatModulation((OscilloscopeState) target, i, value);
	}

	@Override
	public void setFloatLimit(StyleTarget target, int i, float f)
	{
		setFloatLimit((OscilloscopeState) target, i, f);
	}

	@Override
	public void setFloatValue(StyleTarget target, int i, float f)
	{
		setFloatValue((OscilloscopeState) target, i, f);
	}

	@Override
	protected void setFloatField(StyleTarget target, int i, float f)
	{
		setFloatField((OscilloscopeState) target, i, f);
	}

	@Override
	public float getFloatField(StyleTarget target, int i)
	{
		return getFloatField((OscilloscopeState) target, i);
	}

	@Override
	public void setModulationValue(StyleTarget target, int i, Value value)
	{
		setModulationValue((OscilloscopeState) target, i, value);
	}

	@Override
	public void setModulationField(StyleTarget target, int i, Value value)
	{
		setModulationField((OscilloscopeState) target, i, value);
	}

	@Override
	public void setIntLimit(StyleTarget target, int i, int value)
	{
		setIntLimit((OscilloscopeState) target, i, value);
	}

	@Override
	public void setIntValue(StyleTarget target, int i, int value)
	{
		setIntValue((OscilloscopeState) target, i, value);
	}

	@Override
	protected void setTargetIntField(StyleTarget target, int i, int value)
	{
		// The target-prefixed pair reuses setIntField and getIntField, so both entry points share
		// identical routing, id 14 included.
		setIntField((OscilloscopeState) target, i, value);
	}

	@Override
	public int getTargetIntField(StyleTarget target, int i)
	{
		return getIntField((OscilloscopeState) target, i);
	}

	@Override
	public void setBoolRange(StyleTarget target, int i, Value value)
	{
		setBoolRange((OscilloscopeState) target, i, value);
	}

	@Override
	public void setBoolModulation(StyleTarget target, int i, Value value)
	{
		setBoolModulation((OscilloscopeState) target, i, value);
	}

	@Override
	public void setBoolLimit(StyleTarget target, int i, boolean flag)
	{
		setBoolLimit((OscilloscopeState) target, i, flag);
	}

	@Override
	public void setBoolValue(StyleTarget target, int i, boolean flag)
	{
		setBoolValue((OscilloscopeState) target, i, flag);
	}

	@Override
	protected void setBoolField(StyleTarget target, int i, boolean flag)
	{
		setBoolField((OscilloscopeState) target, i, flag);
	}

	@Override
	public boolean getBoolField(StyleTarget target, int i)
	{
		return getBoolField((OscilloscopeState) target, i);
	}

	@Override
	protected CoreObject createObject()
	{
		// Supplies the concrete type that every cast above depends on. getStateClass reports the
		// same class.
		return createState();
	}
}
