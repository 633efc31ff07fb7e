/*
 * Defines the routing device descriptor, held as one shared instance, that registers ten
 * destination and source properties and moves their values in and out of DestinationPayload
 * objects. Each property is built lazily by its getter with a numeric id, and the setting methods
 * switch on that same id, for example 5075 for the MIDI channel. The base class
 * calls the generic overrides near the end of the class; each casts its target to
 * DestinationPayload and forwards to a typed method here. A typed method handles its own ids and
 * passes every other id to the superclass version of the generic method that reached it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class DestinationSelector extends DeviceBase {
	/**
	 * The only instance, since the constructor is private; every property getter passes it as the
	 * owner of the property it builds.
	 */
	public static final DestinationSelector INSTANCE = new DestinationSelector();
	/**
	 * Properties are cached in static fields and created on the first getter call. These explicit
	 * null initializers run after INSTANCE has been constructed, so a property made while that
	 * constructor ran would be discarded and rebuilt on the next getter call.
	 */
	private static ObjectProperty destination = null;
	private static ObjectProperty engineDestination = null;
	private static ObjectProperty hardwareOrDeviceDestination = null;
	private static ObjectProperty audioSourceToPull = null;
	private static ObjectProperty noteSourceToPull = null;
	private static BooleanSetting selectedDestinationHasMidiChannel = null;
	private static IntSetting midiChannel = null;
	private static BooleanSetting hasSelectedDestination = null;
	private static BooleanSetting hasSelectedNoteDestination = null;
	private static BooleanSetting hasSelectedAudioDestination = null;
	
	private DestinationSelector() {
		super("destination_selector", 577);
	}

	@Override
	public void initialize() {
		// Registers into the shared DeviceBase.parameters list rather than a list of its own.
		addParameters(DeviceBase.parameters);
	}

	@Override
	protected void addParameters(List parameters) {
		// Base entries go in first, and this device's ten properties follow in the fixed order
		// below. Each getter creates its property if needed, so this call also forces creation of
		// all ten.
		super.addParameters(parameters);

		addParameter(getDestination(), parameters);
		addParameter(getEngineDestination(), parameters);
		addParameter(getHardwareOrDeviceDestination(), parameters);
		addParameter(getAudioSourceToPull(), parameters);
		addParameter(getNoteSourceToPull(), parameters);
		addParameter(getSelectedDestinationHasMidiChannel(), parameters);
		addParameter(getMidiChannel(), parameters);
		addParameter(getHasSelectedDestination(), parameters);
		addParameter(getHasSelectedNoteDestination(), parameters);
		addParameter(getHasSelectedAudioDestination(), parameters);
	}

	@Override
	public void clearState() {
		// Only the base state is reset; the static properties built by the getters stay cached
		// across this call.
		super.clearState();
	}

	@Override
	public Class getPayloadClass() {
		return DestinationPayload.class;
	}

	/**
	 * Builds a payload through the constructor, while getDefaultPayload goes through
	 * DestinationPayload.create() instead; createPayloadGeneric uses this one and getBasePayload
	 * uses the other.
	 */
	protected DestinationPayload createPayload() {
		return new DestinationPayload();
	}

	@Override
	public DeviceNode createNode() {
		return createPayload();
	}

	@Override
	public boolean isRoutable() {
		return true;
	}

	public DestinationPayload getDefaultPayload() {
		return DestinationPayload.create();
	}

	@Override
	public boolean isLegacy() {
		return false;
	}

	@Override
	public String getCategory() {
		return "routing";
	}


	public ObjectProperty getDestination() {
		// On the first call this builds the property with id 2203, the id the object
		// setting methods switch on; later calls return the cached instance.
		if(destination == null) {
			destination = new ObjectProperty("destination", 2203, INSTANCE, ParameterKind.OBJECT, ColorScope.WEAK, "destination", true, 408);
			// Destination, hardware-or-device and the three has-selected flags carry the
			// not_engine option; engine_destination does not.
			destination.setAttribute("not_engine", Boolean.TRUE);
		}

		// This check runs only when Java assertions are enabled; otherwise the expression is not
		// evaluated at all. The same holds for every assert in this class.
		assert Assertions.checkCodeGen(destination != null);
		return destination;
	}
	
	public ObjectProperty getEngineDestination() {
		if(engineDestination == null) {
			engineDestination = new ObjectProperty("engine_destination", 4477, INSTANCE, ParameterKind.OBJECT, ColorScope.WEAK, "engine_destination", true, 389);
		}

		assert Assertions.checkCodeGen(engineDestination != null);
		return engineDestination;
	}
	
	public ObjectProperty getHardwareOrDeviceDestination() {
		if(hardwareOrDeviceDestination == null) {
			// Unlike the other object properties, this one is built with ColorScope.STRONG.
			hardwareOrDeviceDestination = new ObjectProperty("hardware_or_device_destination", 4471, INSTANCE, ParameterKind.OBJECT, ColorScope.STRONG, "hardware_or_device_destination", true, 408);
			hardwareOrDeviceDestination.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(hardwareOrDeviceDestination != null);
		return hardwareOrDeviceDestination;
	}
	
	public ObjectProperty getAudioSourceToPull() {
		if(audioSourceToPull == null) {
			// Both source properties pass a source spec (SourceSpec.AUDIO, NoteSourceSpec.DEFAULT)
			// where the destinations pass ParameterKind.OBJECT. They also carry dont_send_to_slave
			// instead of not_engine.
			audioSourceToPull = new ObjectProperty("audio_source_to_pull", 2204, INSTANCE, SourceSpec.AUDIO, ColorScope.WEAK, "audio_source_to_pull", true, 387);
			audioSourceToPull.setAttribute("dont_send_to_slave", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(audioSourceToPull != null);
		return audioSourceToPull;
	}
	
	public ObjectProperty getNoteSourceToPull() {
		if(noteSourceToPull == null) {
			noteSourceToPull = new ObjectProperty("note_source_to_pull", 5064, INSTANCE, NoteSourceSpec.DEFAULT, ColorScope.WEAK, "note_source_to_pull", true, 387);
			noteSourceToPull.setAttribute("dont_send_to_slave", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(noteSourceToPull != null);
		return noteSourceToPull;
	}
	
	public BooleanSetting getSelectedDestinationHasMidiChannel() {
		if(selectedDestinationHasMidiChannel == null) {
			// 5074 is the id the boolean and Value setting methods use for this flag.
			selectedDestinationHasMidiChannel = new BooleanSetting("selected_destination_has_midi_channel", 5074, INSTANCE, false, 387);
		}

		assert Assertions.checkCodeGen(selectedDestinationHasMidiChannel != null);
		return selectedDestinationHasMidiChannel;
	}
	
	public IntSetting getMidiChannel() {
		if(midiChannel == null) {
			// 5075 is the id the int and Value setting methods use; applyIntSetting
			// stores the value narrowed to a byte.
			midiChannel = new IntSetting("midi_channel", 5075, INSTANCE, 0, 394, -1, 15);
		}

		assert Assertions.checkCodeGen(midiChannel != null);
		return midiChannel;
	}
	
	public BooleanSetting getHasSelectedDestination() {
		if(hasSelectedDestination == null) {
			// Ids 7190, 7191 and 7192 for the three has-selected flags must match the cases in
			// applyBooleanSetting, readBooleanSetting, storeBooleanSetting, storeValueSetting and
			// pushValueSetting.
			hasSelectedDestination = new BooleanSetting("has_selected_destination", 7190, INSTANCE, false, 389);
			hasSelectedDestination.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(hasSelectedDestination != null);
		return hasSelectedDestination;
	}
	
	public BooleanSetting getHasSelectedNoteDestination() {
		if(hasSelectedNoteDestination == null) {
			hasSelectedNoteDestination = new BooleanSetting("has_selected_note_destination", 7191, INSTANCE, false, 389);
			hasSelectedNoteDestination.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(hasSelectedNoteDestination != null);
		return hasSelectedNoteDestination;
	}
	
	public BooleanSetting getHasSelectedAudioDestination() {
		if(hasSelectedAudioDestination == null) {
			hasSelectedAudioDestination = new BooleanSetting("has_selected_audio_destination", 7192, INSTANCE, false, 389);
			hasSelectedAudioDestination.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(hasSelectedAudioDestination != null);
		return hasSelectedAudioDestination;
	}


	/**
	 * Writes the MIDI channel field directly. Other ids go to the base through super, which
	 * skips this class's applyIntSettingGeneric override and so cannot loop back here.
	 */
	protected void applyIntSetting(DestinationPayload payload, int id, int value) {
		// payload must be non-null and id non-zero. Both are only asserted, so with
		// assertions off a null payload fails later, at its first use.
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5075:
				// The cast keeps only the low 8 bits: 15 stays 15 and -1 stays -1, but 300 would
				// become 44.
				payload.midiChannel = (byte) value;
				break;
			default:
				super.applyIntSettingGeneric(payload, id, value);
				break;
		}
	}

	/**
	 * Category 14 returns the payload slot, the one case here not tied to a property declared in
	 * this class; 5075 returns the MIDI channel.
	 */
	public int readIntSetting(DestinationPayload payload, int id) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 14:
				return payload.getSlot();
			case 5075:
				return payload.getMidiChannel();
			default:
				return super.readIntSettingGeneric(payload, id);
		}
	}

	/**
	 * Handles only the MIDI channel, through the payload's applyMidiChannelValue rather than a
	 * direct field write; storeIntSettingGeneric is the override that reaches this method.
	 */
	public void writeIntSetting(DestinationPayload payload, int id, int value) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5075:
				payload.applyMidiChannelValue(value);
				break;
			default:
				super.storeIntSettingGeneric(payload, id, value);
				break;
		}
	}

	/**
	 * Reached from writeIntSettingGeneric; the MIDI channel goes through writeMidiChannelValue.
	 */
	public void storeIntSetting(DestinationPayload payload, int id, int value) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5075:
				payload.writeMidiChannelValue(value);
				break;
			default:
				super.writeIntSettingGeneric(payload, id, value);
				break;
		}
	}
	
	/**
	 * Value-based MIDI channel entry used by attachIntSettingListenerGeneric. The four boolean flags are
	 * not cases here; they are handled only in storeValueSetting and pushValueSetting.
	 */
	public void applyValueSetting(DestinationPayload payload, int id, Value data) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5075:
				payload.applyMidiChannelValue(data);
				break;
			default:
				super.attachIntSettingListenerGeneric(payload, id, data);
				break;
		}
	}
	
	/**
	 * Same single case as applyValueSetting, but it uses writeMidiChannelValue and is reached from
	 * detachIntSettingListenerGeneric.
	 */
	public void writeValueSetting(DestinationPayload payload, int id, Value data) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5075:
				payload.writeMidiChannelValue(data);
				break;
			default:
				super.detachIntSettingListenerGeneric(payload, id, data);
				break;
		}
	}

	/**
	 * Sets the four flag fields directly with no payload method in between; reached from
	 * storeBooleanSettingGeneric.
	 */
	protected void applyBooleanSetting(DestinationPayload payload, int id, boolean state) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5074:
				payload.selectedHasMidiChannel = state;
				break;
			case 7190:
				payload.hasSelectedDestination = state;
				break;
			case 7191:
				payload.hasSelectedNoteDestination = state;
				break;
			case 7192:
				payload.hasSelectedAudioDestination = state;
				break;
			default:
				super.storeBooleanSettingGeneric(payload, id, state);
				break;
		}
	}

	public boolean readBooleanSetting(DestinationPayload payload, int id) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5074:
				return payload.isSelectedHasMidiChannel();
			case 7190:
				return payload.isHasSelectedDestination();
			case 7191:
				return payload.isHasSelectedNoteDestination();
			case 7192:
				return payload.isHasSelectedAudioDestination();
			default:
				return super.readBooleanSettingGeneric(payload, id);
		}
	}

	/**
	 * Handles only the MIDI-channel flag, so the three has-selected flags fall through to the base
	 * here, unlike in storeBooleanSetting.
	 */
	public void writeBooleanSetting(DestinationPayload payload, int id, boolean state) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5074:
				payload.applySelectedHasMidiChannelValue(state);
				break;
			default:
				super.writeBooleanSettingGeneric(payload, id, state);
				break;
		}
	}

	/**
	 * Reached from applyBooleanSettingGeneric; each flag goes through its own payload store
	 * method.
	 */
	public void storeBooleanSetting(DestinationPayload payload, int id, boolean state) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5074:
				payload.storeSelectedHasMidiChannel(state);
				break;
			case 7190:
				payload.storeHasSelectedDestination(state);
				break;
			case 7191:
				payload.storeHasSelectedNoteDestination(state);
				break;
			case 7192:
				payload.storeHasSelectedAudioDestination(state);
				break;
			default:
				super.applyBooleanSettingGeneric(payload, id, state);
				break;
		}
	}

	/**
	 * Value forms of the four flags. The MIDI channel id 5075 is not a case here, so it goes to
	 * the base.
	 */
	public void storeValueSetting(DestinationPayload payload, int id, Value data) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5074:
				payload.storeSelectedHasMidiChannelValue(data);
				break;
			case 7190:
				payload.storeHasSelectedDestinationValue(data);
				break;
			case 7191:
				payload.storeHasSelectedNoteDestinationValue(data);
				break;
			case 7192:
				payload.storeHasSelectedAudioDestinationValue(data);
				break;
			default:
				super.storeValueSettingGeneric(payload, id, data);
				break;
		}
	}

	/**
	 * Same four cases as storeValueSetting, routed through the payload's push methods; reached
	 * from pushValueSettingGeneric.
	 */
	public void pushValueSetting(DestinationPayload payload, int id, Value data) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 5074:
				payload.pushSelectedHasMidiChannelValue(data);
				break;
			case 7190:
				payload.pushHasSelectedDestinationValue(data);
				break;
			case 7191:
				payload.pushHasSelectedNoteDestinationValue(data);
				break;
			case 7192:
				payload.pushHasSelectedAudioDestinationValue(data);
				break;
			default:
				super.pushValueSettingGeneric(payload, id, data);
				break;
		}
	}

	
	/**
	 * Assigns object fields directly after a cast, so a value of the wrong class throws
	 * ClassCastException. Reached from pushObjectSettingGeneric.
	 */
	protected void applyObjectSetting(DestinationPayload payload, int id, ObjectValue value) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 2203:
				payload.destination = (DestinationValue)value;
				break;
			case 2204:
				// The audio source is cast to ActionArgs here and in storeObjectSetting, but to
				// AudioSourceArgs in writeObjectSetting.
				payload.audioSource = (ActionArgs)value;
				break;
			case 4471:
				payload.hardwareOrDevice = (DestinationValue)value;
				break;
			case 4477:
				payload.engineDestination = (DestinationValue)value;
				break;
			case 5064:
				payload.noteSource = (NoteSource)value;
				break;
			default:
				super.pushObjectSettingGeneric(payload, id, value);
				break;
		}
	}
	
	/**
	 * Returns the field for each of the five object ids; any other id is answered by the base.
	 */
	public ObjectValue readObjectSetting(DestinationPayload payload, int id) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 2203:
				return payload.getDestination();
			case 2204:
				return payload.getAudioSource();
			case 4471:
				return payload.getHardwareOrDevice();
			case 4477:
				return payload.getEngineDestination();
			case 5064:
				return payload.getNoteSource();
			default:
				return super.readObjectSettingGeneric(payload, id);
		}
	}
	
	/**
	 * Only the two source properties are handled, so the three destination ids fall to the base.
	 * Reached from storeObjectSettingGeneric.
	 */
	public void writeObjectSetting(DestinationPayload payload, int id, ObjectValue value) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 2204:
				payload.writeAudioSource((AudioSourceArgs)value);
				break;
			case 5064:
				payload.writeNoteSource((NoteSourceValue)value);
				break;
			default:
				super.storeObjectSettingGeneric(payload, id, value);
				break;
		}
	}
	
	/**
	 * Reached from writeObjectSettingGeneric; every object property goes through its own payload
	 * apply method.
	 */
	public void storeObjectSetting(DestinationPayload payload, int id, ObjectValue value) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 2203:
				payload.applyDestination((DestinationValue)value);
				break;
			case 2204:
				payload.applyAudioSource((ActionArgs)value);
				break;
			case 4471:
				payload.applyHardwareOrDevice((DestinationValue)value);
				break;
			case 4477:
				payload.applyEngineDestination((DestinationValue)value);
				break;
			case 5064:
				payload.applyNoteSource((NoteSource)value);
				break;
			default:
				super.writeObjectSettingGeneric(payload, id, value);
				break;
		}
	}

	/**
	 * Value form of the five object properties using the payload's apply...Value methods; reached
	 * from attachObjectSettingListenerGeneric.
	 */
	protected void attachObjectSettingListener(DestinationPayload payload, int id, Value data) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 2203:
				payload.applyDestinationValue(data);
				break;
			case 2204:
				payload.applyAudioSourceValue(data);
				break;
			case 4471:
				payload.applyHardwareOrDeviceValue(data);
				break;
			case 4477:
				payload.applyEngineDestinationValue(data);
				break;
			case 5064:
				payload.applyNoteSourceValue(data);
				break;
			default:
				super.attachObjectSettingListenerGeneric(payload, id, data);
				break;
		}
	}

	/**
	 * Same five cases through the push...Value methods; reached from detachObjectSettingListenerGeneric.
	 */
	protected void detachObjectSettingListener(DestinationPayload payload, int id, Value data) {
		assert Assertions.checkCodeGen(payload != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
			case 2203:
				payload.pushDestinationValue(data);
				break;
			case 2204:
				payload.pushAudioSourceValue(data);
				break;
			case 4471:
				payload.pushHardwareOrDeviceValue(data);
				break;
			case 4477:
				payload.pushEngineDestinationValue(data);
				break;
			case 5064:
				payload.pushNoteSourceValue(data);
				break;
			default:
				super.detachObjectSettingListenerGeneric(payload, id, data);
				break;
		}
	}

	/**
	 * Each override below casts its target and forwards to a typed method. A target that is not a
	 * DestinationPayload throws ClassCastException before any dispatch.
	 */
	@Override
	protected void applyIntSettingGeneric(ObjectValue payload, int id, int value) {
		this.applyIntSetting((DestinationPayload)payload, id, value);
	}

	/**
	 * Takes an ObjectValue, while readIntSettingGenericAlt takes a StyleTarget; both end in
	 * readIntSetting.
	 */
	@Override
	public int readIntSettingGeneric(ObjectValue payload, int id) {
		return this.readIntSetting((DestinationPayload)payload, id);
	}

	@Override
	public ObjectValue getBasePayload() {
		return getDefaultPayload();
	}
	
	@Override
	protected void detachObjectSettingListenerGeneric(StyleTarget payload, int id, Value data) {
		this.detachObjectSettingListener((DestinationPayload)payload, id, data);
	}
	
	@Override
	protected void attachObjectSettingListenerGeneric(StyleTarget payload, int id, Value data) {
		this.attachObjectSettingListener((DestinationPayload)payload, id, data);
	}
	
	@Override
	public void writeObjectSettingGeneric(StyleTarget payload, int id, ObjectValue value) {
		this.storeObjectSetting((DestinationPayload)payload, id, value);
	}
	
	@Override
	public void storeObjectSettingGeneric(StyleTarget payload, int id, ObjectValue value) {
		this.writeObjectSetting((DestinationPayload)payload, id, value);
	}
	
	@Override
	protected void pushObjectSettingGeneric(StyleTarget payload, int id, ObjectValue value) {
		this.applyObjectSetting((DestinationPayload)payload, id, value);
	}
	
	@Override
	public ObjectValue readObjectSettingGeneric(StyleTarget payload, int id) {
		return this.readObjectSetting((DestinationPayload)payload, id);
	}
	
	@Override
	public void detachIntSettingListenerGeneric(StyleTarget payload, int id, Value data) {
		this.writeValueSetting((DestinationPayload)payload, id, data);
	}
	
	@Override
	public void attachIntSettingListenerGeneric(StyleTarget payload, int id, Value data) {
		this.applyValueSetting((DestinationPayload)payload, id, data);
	}
	
	@Override
	public void writeIntSettingGeneric(StyleTarget payload, int id, int value) {
		this.storeIntSetting((DestinationPayload)payload, id, value);
	}
	
	@Override
	public void storeIntSettingGeneric(StyleTarget payload, int id, int value) {
		this.writeIntSetting((DestinationPayload)payload, id, value);
	}
	
	/**
	 * Shares applyIntSetting with applyIntSettingGeneric, so unhandled ids arriving here reach the
	 * base through super.applyIntSettingGeneric.
	 */
	@Override
	protected void pushIntSettingGeneric(StyleTarget payload, int id, int value) {
		this.applyIntSetting((DestinationPayload)payload, id, value);
	}
	
	@Override
	public int readIntSettingGenericAlt(StyleTarget payload, int id) {
		return this.readIntSetting((DestinationPayload)payload, id);
	}
	
	@Override
	public void pushValueSettingGeneric(StyleTarget payload, int id, Value data) {
		this.pushValueSetting((DestinationPayload)payload, id, data);
	}
	
	@Override
	public void storeValueSettingGeneric(StyleTarget payload, int id, Value data) {
		this.storeValueSetting((DestinationPayload)payload, id, data);
	}
	
	@Override
	public void applyBooleanSettingGeneric(StyleTarget payload, int id, boolean state) {
		this.storeBooleanSetting((DestinationPayload)payload, id, state);
	}
	
	@Override
	public void writeBooleanSettingGeneric(StyleTarget payload, int id, boolean state) {
		this.writeBooleanSetting((DestinationPayload)payload, id, state);
	}
	
	@Override
	protected void storeBooleanSettingGeneric(StyleTarget payload, int id, boolean state) {
		this.applyBooleanSetting((DestinationPayload)payload, id, state);
	}
	
	@Override
	public boolean readBooleanSettingGeneric(StyleTarget payload, int id) {
		return this.readBooleanSetting((DestinationPayload)payload, id);
	}

	@Override
	protected ObjectValue createPayloadGeneric() {
		return this.createPayload();
	}
}
