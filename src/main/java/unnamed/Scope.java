/*
 * Declares the fourteen typed properties of one kind of stored object and moves values between
 * their numeric ids and a Source instance. The getters build each property definition on first use
 * and cache it in a static field. addProperties registers them after the base class's own
 * properties, and the same ids reappear as case labels in every accessor switch below. Each
 * accessor family (set, get, apply, update and the Value-based setters) handles its own ids and
 * passes any other id to the base class. The overrides at the end take the base types, cast to
 * Source and forward to the typed versions.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Definition of the single sample resource preset. Declares its properties and
 * routes property access by id to the fields and accessors of {@link Source}.
 */
public class Scope extends SampleResourcePresetBase {
	/**
	 * Static initializers run in textual order, so this constructor finishes before the explicit
	 * null assignments below run; a getter reached during construction would have its cached
	 * property wiped and rebuilt on the next call.
	 */
	public static final Scope INSTANCE = new Scope();
	/** The one instance, under the name the zone presets use for their resource. */
	public static final Scope DEFAULT = INSTANCE;

	/**
	 * Cached property definitions, each assigned once by its getter with INSTANCE as owner and
	 * returned on every later call; nothing else in this class writes them.
	 */
	private static ObjectProperty sampleReference = null;
	private static DoubleParameter keytrack = null;
	private static IntSetting rootKey = null;
	private static DoubleParameter fineTune = null;
	private static DoubleParameter gainDb = null;
	private static DoubleParameter sampleStart = null;
	private static DoubleParameter sampleEnd = null;
	private static DoubleParameter loopStart = null;
	private static DoubleParameter loopEnd = null;
	private static DoubleParameter loopCrossfadeLength = null;
	private static EnumSetting loopMode = null;
	private static BooleanSetting reverse = null;
	private static DoubleParameter waveformScrollTime = null;
	private static DoubleParameter waveformSecondsPerDip = null;

	/**
	 * Private so that INSTANCE stays the only definition; it passes a type name and a numeric id
	 * to the base constructor.
	 */
	private Scope() {
		super("single_sample_resource_preset", 528);
	}

	@Override
	public void initialize() {
		// Fills the base's shared static property list through the override below.
		addProperties(SampleResourcePresetBase.properties);
	}

	@Override
	protected void addProperties(List list) {
		// Base properties are appended before this type's own, so they stay ahead of these in the
		// list.
		super.addProperties(list);
		// Each getter creates its property on first use, so this sequence also builds any property
		// nothing has asked for yet.
		addProperty(getSampleReference(), list);
		addProperty(getKeytrack(), list);
		addProperty(getRootKey(), list);
		addProperty(getFineTune(), list);
		addProperty(getGainDb(), list);
		addProperty(getSampleStart(), list);
		addProperty(getSampleEnd(), list);
		addProperty(getLoopStart(), list);
		addProperty(getLoopEnd(), list);
		addProperty(getLoopCrossfadeLength(), list);
		addProperty(getLoopMode(), list);
		addProperty(getReverse(), list);
		addProperty(getWaveformScrollTime(), list);
		addProperty(getWaveformSecondsPerDip(), list);

		// Marks the whole type as not_engine, consistent with usesEngine returning false.
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void reset() {
		// Adds nothing to the base reset; the cached static property definitions are not cleared.
		super.reset();
	}

	@Override
	public Class getSourceClass() {
		// Names the class that createData instantiates, so the two must change together.
		return Source.class;
	}

	protected Source createData() {
		return new Source();
	}

	@Override
	public boolean usesEngine() {
		return false;
	}

	@Override
	public String getCategory() {
		return "sampling";
	}

	/**
	 * The only object-typed property; its id 1864 is the case label matched by setObject,
	 * getObject, applyObject, updateObject and the two Value setters.
	 */
	public ObjectProperty getSampleReference() {
		if (sampleReference == null) {
			sampleReference = new ObjectProperty("sample_reference", 1864,
					INSTANCE, SampleReferenceType.DEFAULT, ColorScope.SHARED, "sample_reference",
					true, 394);
			// The property is tagged not_engine as well as the type-level attribute set in
			// addProperties.
			sampleReference.setAttribute("not_engine", Boolean.TRUE);
		}
		// Evaluated only when assertions are enabled; the value cannot be null here because the
		// branch above assigns it.
		assert Assertions.checkCodeGen(sampleReference != null);
		return sampleReference;
	}

	public DoubleParameter getKeytrack() {
		if (keytrack == null) {
			// The fourth argument is null here, while gainDb and the two waveform properties pass
			// a number in that slot.
			keytrack = new DoubleParameter("keytrack", 1883, INSTANCE, null, 394, null, null);
		}
		assert Assertions.checkCodeGen(keytrack != null);
		return keytrack;
	}

	public IntSetting getRootKey() {
		if (rootKey == null) {
			// The last two arguments bound the setting to 0 through 127, and setInt relies on that
			// range when it narrows the value to a byte.
			rootKey = new IntSetting("root_key", 1884, INSTANCE, null, 394, 0, 127);
		}
		assert Assertions.checkCodeGen(rootKey != null);
		return rootKey;
	}

	public DoubleParameter getFineTune() {
		if (fineTune == null) {
			fineTune = new DoubleParameter("fine_tune", 1885, INSTANCE, null, 394, null, null);
		}
		assert Assertions.checkCodeGen(fineTune != null);
		return fineTune;
	}

	public DoubleParameter getGainDb() {
		if (gainDb == null) {
			// Only this and the two waveform properties pass a number in the fourth slot: 0.0
			// here, then 0 and -1 for the waveform ones.
			gainDb = new DoubleParameter("gain_db", 2534, INSTANCE, 0.0, 394, null, null);
		}
		assert Assertions.checkCodeGen(gainDb != null);
		return gainDb;
	}

	public DoubleParameter getSampleStart() {
		if (sampleStart == null)
			sampleStart = new DoubleParameter("sample_start", 1886, INSTANCE, null, 394, null, null);
		assert Assertions.checkCodeGen(sampleStart != null);
		return sampleStart;
	}

	public DoubleParameter getSampleEnd() {
		if (sampleEnd == null)
			sampleEnd = new DoubleParameter("sample_end", 1887, INSTANCE, null, 394, null, null);
		assert Assertions.checkCodeGen(sampleEnd != null);
		return sampleEnd;
	}

	public DoubleParameter getLoopStart() {
		if (loopStart == null)
			loopStart = new DoubleParameter("loop_start", 1888, INSTANCE, null, 394, null, null);
		assert Assertions.checkCodeGen(loopStart != null);
		return loopStart;
	}

	public DoubleParameter getLoopEnd() {
		if (loopEnd == null)
			loopEnd = new DoubleParameter("loop_end", 1889, INSTANCE, null, 394, null, null);
		assert Assertions.checkCodeGen(loopEnd != null);
		return loopEnd;
	}

	public DoubleParameter getLoopCrossfadeLength() {
		if (loopCrossfadeLength == null)
			loopCrossfadeLength = new DoubleParameter("loop_crossfade_length", 1890, INSTANCE, null, 394, null, null);
		assert Assertions.checkCodeGen(loopCrossfadeLength != null);
		return loopCrossfadeLength;
	}

	public EnumSetting getLoopMode() {
		if (loopMode == null) {
			// Built from LoopModeType.INSTANCE; the atom accessors below cast incoming atoms for
			// id 1891 to LoopMode.
			loopMode = new EnumSetting("loop_mode", 1891, INSTANCE, LoopModeType.INSTANCE, null, 394);
		}
		assert Assertions.checkCodeGen(loopMode != null);
		return loopMode;
	}

	public BooleanSetting getReverse() {
		if (reverse == null) {
			// Id 1892 is the only boolean id declared here, so every boolean and flag accessor
			// below matches only this case.
			reverse = new BooleanSetting("reverse", 1892, INSTANCE, null, 394);
		}
		assert Assertions.checkCodeGen(reverse != null);
		return reverse;
	}

	public DoubleParameter getWaveformScrollTime() {
		if (waveformScrollTime == null)
			waveformScrollTime = new DoubleParameter("waveform_scroll_time", 10093, INSTANCE, Double.valueOf(0F), 394, null, null);
		assert Assertions.checkCodeGen(waveformScrollTime != null);
		return waveformScrollTime;
	}

	public DoubleParameter getWaveformSecondsPerDip() {
		if (waveformSecondsPerDip == null)
			waveformSecondsPerDip = new DoubleParameter("waveform_seconds_per_dip", 10094, INSTANCE, Double.valueOf(-1F), 394, null, null);
		assert Assertions.checkCodeGen(waveformSecondsPerDip != null);
		return waveformSecondsPerDip;
	}

	/**
	 * Writes the Source field directly. applyInt and updateInt instead call applyRootKey and
	 * updateRootKey.
	 */
	protected void setInt(Source source, int propertyIndex, int i) {
		assert Assertions.checkCodeGen(source != null);
		// Id 0 is excluded as a precondition in every accessor; with assertions off it has no case
		// of its own and falls to the default branch.
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1884:
			// The cast keeps the low eight bits: 60 stays 60 and 127 stays 127, but 200 would be
			// stored as -56, so values must keep to the 0 to 127 range declared on the setting.
			source.rootKey = (byte) i;
			break;
		default:
			// Ids not declared by this type, including the base class's own, are handled by the
			// superclass.
			super.setInt((ObjectValue) source, propertyIndex, i);
			break;
		}
	}

	public int getInt(Source source, int propertyIndex) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		// Id 14 is not one of the properties declared here, yet it is read through Source instead
		// of being passed to the base like other undeclared ids.
		case 14:
			return source.getProperty14Value();
		case 1884:
			return source.getRootKey();
		default:
			return super.getInt((ObjectValue) source, propertyIndex);
		}
	}

	public void applyInt(Source source, int propertyIndex, int i) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1884:
			source.applyRootKey(i);
			break;
		default:
			super.applyInt(source, propertyIndex, i);
			break;
		}
	}

	public void updateInt(Source source, int propertyIndex, int i) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1884:
			source.updateRootKey(i);
			break;
		default:
			super.updateInt(source, propertyIndex, i);
			break;
		}
	}

	/**
	 * Among this type's ids, only root key is routed here; the double properties take a Value
	 * through setNamedValue and updateValue instead.
	 */
	public void setValue(Source source, int propertyIndex,
			Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1884:
			source.setRootKeyValue(value);
			break;
		default:
			super.setValue(source, propertyIndex, value);
			break;
		}
	}

	public void applyValue(Source source, int propertyIndex,
			Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1884:
			source.applyRootKeyValue(value);
			break;
		default:
			super.applyValue(source, propertyIndex, value);
			break;
		}
	}

	/**
	 * Ten double ids map one to one onto Source fields. Adding a double property needs a case with
	 * the same id here and in getDouble, applyDouble, updateDouble, updateValue and setNamedValue.
	 */
	protected void setDouble(Source source, int propertyIndex, double f) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1883:
			source.keytrack = f;
			break;
		case 1885:
			source.fineTune = f;
			break;
		case 1886:
			source.sampleStart = f;
			break;
		case 1887:
			source.sampleEnd = f;
			break;
		case 1888:
			source.loopStart = f;
			break;
		case 1889:
			source.loopEnd = f;
			break;
		case 1890:
			source.loopCrossfadeLength = f;
			break;
		case 2534:
			source.gainDb = f;
			break;
		case 10093:
			source.waveformScrollTime = f;
			break;
		case 10094:
			source.waveformSecondsPerDip = f;
			break;
		default:
			super.setDouble(source, propertyIndex, f);
			break;
		}
	}

	/**
	 * Reads through Source getters, while setDouble writes the fields directly.
	 */
	public double getDouble(Source source, int propertyIndex) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1883:
			return source.getKeytrack();
		case 1885:
			return source.getFineTune();
		case 1886:
			return source.getSampleStart();
		case 1887:
			return source.getSampleEnd();
		case 1888:
			return source.getLoopStart();
		case 1889:
			return source.getLoopEnd();
		case 1890:
			return source.getLoopCrossfadeLength();
		case 2534:
			return source.getGainDb();
		case 10093:
			return source.getWaveformScrollTime();
		case 10094:
			return source.getWaveformSecondsPerDip();
		default:
			return super.getDouble(source, propertyIndex);
		}
	}

	public void applyDouble(Source source, int propertyIndex, double d) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1883:
			source.applyKeytrack(d);
			break;
		case 1885:
			source.applyFineTune(d);
			break;
		case 1886:
			source.applySampleStart(d);
			break;
		case 1887:
			source.applySampleEnd(d);
			break;
		case 1888:
			source.applyLoopStart(d);
			break;
		case 1889:
			source.applyLoopEnd(d);
			break;
		case 1890:
			source.applyLoopCrossfadeLength(d);
			break;
		case 2534:
			source.applyGainDb(d);
			break;
		case 10093:
			source.applyWaveformScrollTime(d);
			break;
		case 10094:
			source.applyWaveformSecondsPerDip(d);
			break;
		default:
			super.applyDouble(source, propertyIndex, d);
			break;
		}
	}

	/**
	 * Same ids as applyDouble; the two differ only in which Source method receives the value.
	 */
	public void updateDouble(Source source, int propertyIndex, double d) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1883:
			source.updateKeytrack(d);
			break;
		case 1885:
			source.updateFineTune(d);
			break;
		case 1886:
			source.updateSampleStart(d);
			break;
		case 1887:
			source.updateSampleEnd(d);
			break;
		case 1888:
			source.updateLoopStart(d);
			break;
		case 1889:
			source.updateLoopEnd(d);
			break;
		case 1890:
			source.updateLoopCrossfadeLength(d);
			break;
		case 2534:
			source.updateGainDb(d);
			break;
		case 10093:
			source.updateWaveformScrollTime(d);
			break;
		case 10094:
			source.updateWaveformSecondsPerDip(d);
			break;
		default:
			super.updateDouble(source, propertyIndex, d);
			break;
		}
	}

	/**
	 * Covers exactly the ten double ids; any other id, root key included, goes to the base
	 * updateValue.
	 */
	public void updateValue(Source source, int propertyIndex,
			Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1883:
			source.updateKeytrackValue(value);
			break;
		case 1885:
			source.updateFineTuneValue(value);
			break;
		case 1886:
			source.updateSampleStartValue(value);
			break;
		case 1887:
			source.updateSampleEndValue(value);
			break;
		case 1888:
			source.updateLoopStartValue(value);
			break;
		case 1889:
			source.updateLoopEndValue(value);
			break;
		case 1890:
			source.updateLoopCrossfadeLengthValue(value);
			break;
		case 2534:
			source.updateGainDbValue(value);
			break;
		case 10093:
			source.updateWaveformScrollTimeValue(value);
			break;
		case 10094:
			source.updateWaveformSecondsPerDipValue(value);
			break;
		default:
			super.updateValue(source, propertyIndex, value);
			break;
		}
	}

	/**
	 * Same ten ids as updateValue, but each calls the matching set...Value method on Source.
	 */
	public void setNamedValue(Source source, int propertyIndex, Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1883:
			source.setKeytrackValue(value);
			break;
		case 1885:
			source.setFineTuneValue(value);
			break;
		case 1886:
			source.setSampleStartValue(value);
			break;
		case 1887:
			source.setSampleEndValue(value);
			break;
		case 1888:
			source.setLoopStartValue(value);
			break;
		case 1889:
			source.setLoopEndValue(value);
			break;
		case 1890:
			source.setLoopCrossfadeLengthValue(value);
			break;
		case 2534:
			source.setGainDbValue(value);
			break;
		case 10093:
			source.setWaveformScrollTimeValue(value);
			break;
		case 10094:
			source.setWaveformSecondsPerDipValue(value);
			break;
		default:
			super.setNamedValue(source, propertyIndex, value);
			break;
		}
	}

	/**
	 * Assigns the reverse field directly, while applyBoolean and updateBoolean go through Source
	 * methods.
	 */
	protected void setBoolean(Source source, int propertyIndex, boolean b) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1892:
			source.reverse = b;
			break;
		default:
			super.setBoolean(source, propertyIndex, b);
			break;
		}
	}

	public boolean getBoolean(Source source, int propertyIndex) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1892:
			return source.isReverse();
		default:
			return super.getBoolean(source, propertyIndex);
		}
	}

	public void applyBoolean(Source source, int propertyIndex, boolean b) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1892:
			source.applyReverse(b);
			break;
		default:
			super.applyBoolean(source, propertyIndex, b);
			break;
		}
	}

	public void updateBoolean(Source source, int propertyIndex, boolean b) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1892:
			source.updateReverse(b);
			break;
		default:
			super.updateBoolean(source, propertyIndex, b);
			break;
		}
	}

	/**
	 * The flag Value setters handle reverse only: this one calls setReverseValue, and
	 * applyFlagValue calls applyReverseValue.
	 */
	public void setFlagValue(Source source, int propertyIndex,
			Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1892:
			source.setReverseValue(value);
			break;
		default:
			super.setFlagValue(source, propertyIndex, value);
			break;
		}
	}

	public void applyFlagValue(Source source,
			int propertyIndex, Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1892:
			source.applyReverseValue(value);
			break;
		default:
			super.applyFlagValue(source, propertyIndex, value);
			break;
		}
	}

	protected void setAtom(Source source, int propertyIndex, AtomValue atom) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1891:
			// The unchecked cast means an atom of another type for id 1891 throws
			// ClassCastException instead of being stored.
			source.loopMode = (LoopMode) atom;
			break;
		default:
			super.setAtom(source, propertyIndex, atom);
			break;
		}
	}

	public AtomValue getAtom(Source source, int propertyIndex) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1891:
			return source.getLoopMode();
		default:
			return super.getAtom(source, propertyIndex);
		}
	}

	public void applyAtom(Source source, int propertyIndex, AtomValue atom) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1891:
			source.applyLoopMode((LoopMode) atom);
			break;
		default:
			super.applyAtom(source, propertyIndex, atom);
			break;
		}
	}

	public void updateAtom(Source source, int propertyIndex, AtomValue atom) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1891:
			source.updateLoopMode((LoopMode) atom);
			break;
		default:
			super.updateAtom(source, propertyIndex, atom);
			break;
		}
	}

	public void setModeValue(Source source,
			int propertyIndex, Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1891:
			source.setLoopModeValue(value);
			break;
		default:
			super.setModeValue(source, propertyIndex, value);
			break;
		}
	}

	/**
	 * For loop mode this calls applyLoopModeValue, whereas setModeValue above calls
	 * setLoopModeValue, so the two entry points reach different Source methods for the same id.
	 */
	public void setCurveValue(Source source,
			int propertyIndex, Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1891:
			source.applyLoopModeValue(value);
			break;
		default:
			super.setCurveValue(source, propertyIndex, value);
			break;
		}
	}

	protected void setObject(Source source, int propertyIndex,
			ObjectValue objectvalue) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1864:
			// Casts to SampleReference, so a different ObjectValue for id 1864 fails with
			// ClassCastException.
			source.sampleReference = (SampleReference) objectvalue;
			break;
		default:
			super.setObject(source, propertyIndex, objectvalue);
			break;
		}
	}

	public ObjectValue getObject(Source source, int propertyIndex) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1864:
			return source.getSampleReference();
		default:
			return super.getObject(source, propertyIndex);
		}
	}

	public void applyObject(Source source, int propertyIndex, ObjectValue objectvalue) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1864:
			// The value is cast to SampleReference first and then to the interface that
			// applySampleReference takes.
			source.applySampleReference((com.drarovan.flt.document.core.iface.SampleReferenceInterface) (SampleReference) objectvalue);
			// return has the same effect as break here, since nothing follows the switch.
			return;
		default:
			super.applyObject(source, propertyIndex, objectvalue);
			return;
		}
	}

	public void updateObject(Source source, int propertyIndex, ObjectValue objectvalue) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1864:
			source.updateSampleReference((SampleReference) objectvalue);
			return;
		default:
			super.updateObject(source, propertyIndex, objectvalue);
			return;
		}
	}

	protected void setObjectValue(Source source, int propertyIndex,
			Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1864:
			source.setSampleReferenceValue(value);
			return;
		default:
			// Calls the base implementation directly through super, so the call does not come back
			// into the DataObject override below.
			super.setObjectValue((DataObject) source, propertyIndex, value);
			return;
		}
	}

	protected void setRefValue(Source source, int propertyIndex,
			Value value) {
		assert Assertions.checkCodeGen(source != null);
		assert Assertions.checkCodeGen(propertyIndex != 0);
		switch (propertyIndex) {
		case 1864:
			// setRefValue reaches applySampleReferenceValue, while setObjectValue reaches
			// setSampleReferenceValue.
			source.applySampleReferenceValue(value);
			return;
		default:
			super.setRefValue((DataObject) source, propertyIndex, value);
			return;
		}
	}

	// Overrides taking the base types; each casts to Source and delegates to the typed variant above.

	@Override
	protected void setInt(ObjectValue object, int propertyIndex, int i) {
		// Without the cast, overload resolution would pick this same method and recurse endlessly.
		// Casting to Source selects the typed variant, and it throws ClassCastException if
		// anything other than a Source is passed.
		setInt((Source) object, propertyIndex, i);
	}

	@Override
	public int getInt(ObjectValue object, int propertyIndex) {
		return getInt((Source) object, propertyIndex);
	}

	@Override
	protected void setRefValue(DataObject data, int propertyIndex, Value value) {
		// Every bridge below follows the same pattern, so a new typed accessor needs a matching
		// bridge or the base implementation is used for it.
		setRefValue((Source) data, propertyIndex, value);
	}

	@Override
	protected void setObjectValue(DataObject data, int propertyIndex, Value value) {
		setObjectValue((Source) data, propertyIndex, value);
	}

	@Override
	public void updateObject(DataObject data, int propertyIndex, ObjectValue objectvalue) {
		updateObject((Source) data, propertyIndex, objectvalue);
	}

	@Override
	public void applyObject(DataObject data, int propertyIndex, ObjectValue objectvalue) {
		applyObject((Source) data, propertyIndex, objectvalue);
	}

	@Override
	protected void setObject(DataObject data, int propertyIndex, ObjectValue objectvalue) {
		setObject((Source) data, propertyIndex, objectvalue);
	}

	@Override
	public ObjectValue getObject(DataObject data, int propertyIndex) {
		return getObject((Source) data, propertyIndex);
	}

	@Override
	public void setCurveValue(DataObject data, int propertyIndex, Value value) {
		setCurveValue((Source) data, propertyIndex, value);
	}

	@Override
	public void setModeValue(DataObject data, int propertyIndex, Value value) {
		setModeValue((Source) data, propertyIndex, value);
	}

	@Override
	public void updateAtom(DataObject data, int propertyIndex, AtomValue atom) {
		updateAtom((Source) data, propertyIndex, atom);
	}

	@Override
	public void applyAtom(DataObject data, int propertyIndex, AtomValue atom) {
		applyAtom((Source) data, propertyIndex, atom);
	}

	@Override
	protected void setAtom(DataObject data, int propertyIndex, AtomValue atom) {
		setAtom((Source) data, propertyIndex, atom);
	}

	@Override
	public AtomValue getAtom(DataObject data, int propertyIndex) {
		return getAtom((Source) data, propertyIndex);
	}

	@Override
	public void setNamedValue(DataObject data, int propertyIndex, Value value) {
		setNamedValue((Source) data, propertyIndex, value);
	}

	@Override
	public void updateValue(DataObject data, int propertyIndex, Value value) {
		updateValue((Source) data, propertyIndex, value);
	}

	@Override
	public void updateDouble(DataObject data, int propertyIndex, double d) {
		updateDouble((Source) data, propertyIndex, d);
	}

	@Override
	public void applyDouble(DataObject data, int propertyIndex, double d) {
		applyDouble((Source) data, propertyIndex, d);
	}

	@Override
	protected void setDouble(DataObject data, int propertyIndex, double d) {
		setDouble((Source) data, propertyIndex, d);
	}

	@Override
	public double getDouble(DataObject data, int propertyIndex) {
		return getDouble((Source) data, propertyIndex);
	}

	@Override
	public void applyValue(DataObject data, int propertyIndex, Value value) {
		applyValue((Source) data, propertyIndex, value);
	}

	@Override
	public void setValue(DataObject data, int propertyIndex, Value value) {
		setValue((Source) data, propertyIndex, value);
	}

	@Override
	public void updateInt(DataObject data, int propertyIndex, int i) {
		updateInt((Source) data, propertyIndex, i);
	}

	@Override
	public void applyInt(DataObject data, int propertyIndex, int i) {
		applyInt((Source) data, propertyIndex, i);
	}

	@Override
	protected void storeInt(DataObject data, int propertyIndex, int i) {
		// storeInt has no typed counterpart and reuses setInt, so it writes the root key byte
		// directly.
		setInt((Source) data, propertyIndex, i);
	}

	@Override
	public int readInt(DataObject data, int propertyIndex) {
		// readInt likewise reuses getInt, including the id 14 case.
		return getInt((Source) data, propertyIndex);
	}

	@Override
	public void applyFlagValue(DataObject data, int propertyIndex, Value value) {
		applyFlagValue((Source) data, propertyIndex, value);
	}

	@Override
	public void setFlagValue(DataObject data, int propertyIndex, Value value) {
		setFlagValue((Source) data, propertyIndex, value);
	}

	@Override
	public void updateBoolean(DataObject data, int propertyIndex, boolean b) {
		updateBoolean((Source) data, propertyIndex, b);
	}

	@Override
	public void applyBoolean(DataObject data, int propertyIndex, boolean b) {
		applyBoolean((Source) data, propertyIndex, b);
	}

	@Override
	protected void setBoolean(DataObject data, int propertyIndex, boolean b) {
		setBoolean((Source) data, propertyIndex, b);
	}

	@Override
	public boolean getBoolean(DataObject data, int propertyIndex) {
		return getBoolean((Source) data, propertyIndex);
	}

	@Override
	protected ObjectValue createInstance() {
		// Every instance made here is a Source, which satisfies the casts in the bridge overrides
		// above for objects this class creates.
		return createData();
	}
}
