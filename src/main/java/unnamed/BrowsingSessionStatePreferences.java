/*
 * Describes how BrowsingSession objects are stored and addressed. A single view instance lazily
 * builds thirteen single-value state properties and one list property, each tagged with a numeric
 * id, and collectStates passes them on so they reach the owner registry's property list. Every
 * generic child operation then switches on that id and forwards to the matching BrowsingSession
 * field or method, and any id not listed falls through to the superclass. Single-value ids go
 * through setChild, getChild, setChildCore, setChildAux, setChildPlain and setChildLink, while the
 * list id 6972 goes only through the list-oriented methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class BrowsingSessionStatePreferences extends NodeView<BrowsingSession> {

	/**
	 * The private constructor makes this the only instance, and every property getter passes it as
	 * the property's owner. Static initializers run in textual order, so the explicit null
	 * assignments below run after this instance is built. Any property created during that
	 * construction would be dropped and rebuilt on the next getter call.
	 */
	public static final BrowsingSessionStatePreferences INSTANCE = new BrowsingSessionStatePreferences();
	/**
	 * Each property field starts null and is filled once by its getter. Later calls return the
	 * same object, so all callers share one property per id.
	 */
	private static ObjectProperty emptyInstrumentTrackState = null;
	private static ObjectProperty emptyAudioTrackState = null;
	private static ObjectProperty newTrackState = null;
	private static ObjectProperty newInstrumentLayerState = null;
	private static ObjectProperty newAudioLayerState = null;
	private static ObjectProperty newNoteLayerState = null;
	private static ObjectProperty drumPadState = null;
	private static ObjectProperty modulatorState = null;
	private static ObjectProperty samplerResourceState = null;
	private static ObjectProperty wavetableResourceState = null;
	private static ObjectProperty impulseResourceState = null;
	private static ObjectProperty inSlotState = null;
	/**
	 * The only list-valued property, with id 6972. It is handled by the list dispatchers rather
	 * than the single-value ones.
	 */
	private static ListParameter newDeviceStates = null;
	private static ObjectProperty browserPanelState = null;

	private BrowsingSessionStatePreferences() {
		// The registry name and number go to the superclass unchanged, and this class does not
		// read them again.
		super("initial_browsing_session_state_preferences", 1954);
	}

	@Override
	public void loadDefaults() {
		// Fills the owner registry's property list, so the owner and its registry must be
		// reachable before this is called. It also forces creation of every lazily built property.
		this.collectStates(this.getOwner().getRegistry().getProperties());
	}

	@Override
	protected void collectStates(final List list) {
		// Superclass entries are added first, and this view's fourteen properties follow in the
		// fixed order below. A second call on the same list passes the same property objects
		// again, because the getters reuse them.
		super.collectStates(list);
		this.registerProperty(this.getEmptyInstrumentTrackState(), list);
		this.registerProperty(this.getEmptyAudioTrackState(), list);
		this.registerProperty(this.getNewTrackState(), list);
		this.registerProperty(this.getNewInstrumentLayerState(), list);
		this.registerProperty(this.getNewAudioLayerState(), list);
		this.registerProperty(this.getNewNoteLayerState(), list);
		this.registerProperty(this.getDrumPadState(), list);
		this.registerProperty(this.getModulatorState(), list);
		this.registerProperty(this.getSamplerResourceState(), list);
		this.registerProperty(this.getWavetableResourceState(), list);
		this.registerProperty(this.getImpulseResourceState(), list);
		this.registerProperty(this.getInSlotState(), list);
		this.registerProperty(this.getNewDeviceStates(), list);
		this.registerProperty(this.getBrowserPanelState(), list);
		// The view itself gets the same not_engine attribute that each getter sets on its
		// property.
		this.setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void resetState() {
		// Adds nothing of its own to reset. The static properties are only ever assigned in their
		// getters, so they survive a reset.
		super.resetState();
	}

	@Override
	public Class getSessionClass() {
		// Agrees with createSession and getDefaultSession: all three refer to BrowsingSession,
		// matching the generic parameter.
		return BrowsingSession.class;
	}

	@Override
	protected BrowsingSession createSession() {
		// Returns a new session object on every call, with no caching.
		return new BrowsingSession();
	}

	@Override
	public boolean isSaveable() {
		// Reports saveable unconditionally, without consulting any session state.
		return true;
	}

	@Override
	public BrowsingSession getDefaultSession() {
		return BrowsingSession.getDefault();
	}

	@Override
	public boolean isDetached() {
		// Constant, like isSaveable; no session state is read.
		return false;
	}

	@Override
	public String getTypeName() {
		// A fixed type name, independent of the registry name passed to the constructor.
		return "browser";
	}

	/**
	 * Lazily builds the property for id 6970 on first call. The id must equal the case label used
	 * by every single-value dispatcher below; if one changes without the other, those dispatchers
	 * fall through to the superclass. Both name strings are identical, and the descriptor, strong
	 * reference and trailing arguments are the same as for the other single-value properties.
	 */
	public ObjectProperty getEmptyInstrumentTrackState() {
		if (emptyInstrumentTrackState == null) {
			emptyInstrumentTrackState = new ObjectProperty("insert_device_in_empty_instrument_track_browsing_session_state", 6970, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_empty_instrument_track_browsing_session_state", true, 394);
			emptyInstrumentTrackState.setAttribute("not_engine", Boolean.TRUE);
		}
		// Evaluated only when assertions are enabled. After the branch above the field is never
		// null, so this check cannot fail.
		assert Assertions.check(emptyInstrumentTrackState != null);
		return emptyInstrumentTrackState;
	}

	/**
	 * Same lazy pattern for id 6971.
	 */
	public ObjectProperty getEmptyAudioTrackState() {
		if (emptyAudioTrackState == null) {
			emptyAudioTrackState = new ObjectProperty("insert_device_in_empty_audio_track_browsing_session_state", 6971, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_empty_audio_track_browsing_session_state", true, 394);
			emptyAudioTrackState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(emptyAudioTrackState != null);
		return emptyAudioTrackState;
	}

	/**
	 * Id 6980. The ids are not contiguous, so the switch labels cannot be derived from declaration
	 * order.
	 */
	public ObjectProperty getNewTrackState() {
		if (newTrackState == null) {
			newTrackState = new ObjectProperty("insert_device_in_new_track_browsing_session_state", 6980, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_new_track_browsing_session_state", true, 394);
			newTrackState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(newTrackState != null);
		return newTrackState;
	}

	/**
	 * Id 6985, paired with the session's new instrument layer members in every dispatcher.
	 */
	public ObjectProperty getNewInstrumentLayerState() {
		if (newInstrumentLayerState == null) {
			newInstrumentLayerState = new ObjectProperty("insert_device_in_new_instrument_layer_browsing_session_state", 6985, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_new_instrument_layer_browsing_session_state", true, 394);
			newInstrumentLayerState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(newInstrumentLayerState != null);
		return newInstrumentLayerState;
	}

	/**
	 * Id 6986, paired with the session's new audio layer members.
	 */
	public ObjectProperty getNewAudioLayerState() {
		if (newAudioLayerState == null) {
			newAudioLayerState = new ObjectProperty("insert_device_in_new_audio_layer_browsing_session_state", 6986, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_new_audio_layer_browsing_session_state", true, 394);
			newAudioLayerState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(newAudioLayerState != null);
		return newAudioLayerState;
	}

	/**
	 * Id 10596 sits near the end of each dispatch switch, because the cases are sorted by id
	 * rather than by field order.
	 */
	public ObjectProperty getNewNoteLayerState() {
		if (newNoteLayerState == null) {
			newNoteLayerState = new ObjectProperty("insert_device_in_new_note_layer_browsing_session_state", 10596, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_new_note_layer_browsing_session_state", true, 394);
			newNoteLayerState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(newNoteLayerState != null);
		return newNoteLayerState;
	}

	/**
	 * Id 6987, paired with the session's drum pad members.
	 */
	public ObjectProperty getDrumPadState() {
		if (drumPadState == null) {
			drumPadState = new ObjectProperty("insert_device_in_drum_pad_browsing_session_state", 6987, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_device_in_drum_pad_browsing_session_state", true, 394);
			drumPadState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(drumPadState != null);
		return drumPadState;
	}

	/**
	 * Id 6988. Unlike the track and layer names, this name has no insert_device_in prefix.
	 */
	public ObjectProperty getModulatorState() {
		if (modulatorState == null) {
			modulatorState = new ObjectProperty("insert_modulator_browsing_session_state", 6988, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_modulator_browsing_session_state", true, 394);
			modulatorState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(modulatorState != null);
		return modulatorState;
	}

	/**
	 * Id 6989, paired with the session's sampler resource members.
	 */
	public ObjectProperty getSamplerResourceState() {
		if (samplerResourceState == null) {
			samplerResourceState = new ObjectProperty("insert_sampler_resource_browsing_session_state", 6989, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_sampler_resource_browsing_session_state", true, 394);
			samplerResourceState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(samplerResourceState != null);
		return samplerResourceState;
	}

	/**
	 * Id 11172, handled in the switches after 10596.
	 */
	public ObjectProperty getWavetableResourceState() {
		if (wavetableResourceState == null) {
			wavetableResourceState = new ObjectProperty("insert_wavetable_resource_browsing_session_state", 11172, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_wavetable_resource_browsing_session_state", true, 394);
			wavetableResourceState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(wavetableResourceState != null);
		return wavetableResourceState;
	}

	/**
	 * Id 13348, the highest single-value id and the last case before each default.
	 */
	public ObjectProperty getImpulseResourceState() {
		if (impulseResourceState == null) {
			impulseResourceState = new ObjectProperty("insert_impulse_resource_browsing_session_state", 13348, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_impulse_resource_browsing_session_state", true, 394);
			impulseResourceState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(impulseResourceState != null);
		return impulseResourceState;
	}

	/**
	 * Id 6990, the last of the low ids before 10281 in the switches.
	 */
	public ObjectProperty getInSlotState() {
		if (inSlotState == null) {
			inSlotState = new ObjectProperty("insert_in_slot_browsing_session_state", 6990, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"insert_in_slot_browsing_session_state", true, 394);
			inSlotState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(inSlotState != null);
		return inSlotState;
	}

	/**
	 * Builds the list property with id 6972 using StateItemDescriptor.ITEM_TYPE, so its entries
	 * are state items rather than state values. Unlike the single-value properties, its list name
	 * and item name differ, one plural and one singular. The remaining arguments are passed
	 * through as shown.
	 */
	public ListParameter getNewDeviceStates() {
		if (newDeviceStates == null) {
			newDeviceStates = new ListParameter("new_device_browsing_session_states", 6972, INSTANCE,
					StateItemDescriptor.ITEM_TYPE, ColorScope.STRONG,
					"new_device_browsing_session_state", 0, null, 392);
			newDeviceStates.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(newDeviceStates != null);
		return newDeviceStates;
	}

	/**
	 * Id 10281 is created last in collectStates, yet in the switches it falls between 6990 and
	 * 10596.
	 */
	public ObjectProperty getBrowserPanelState() {
		if (browserPanelState == null) {
			browserPanelState = new ObjectProperty("browser_panel_browsing_session_state", 10281, INSTANCE,
					StateValueDescriptor.INSTANCE, ColorScope.STRONG,
					"browser_panel_browsing_session_state", true, 394);
			browserPanelState.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(browserPanelState != null);
		return browserPanelState;
	}

	// The accessors below dispatch on the property id passed to the properties' constructors.
	@Override
	protected void setChild(final BrowsingSession session, final int id, final ObjectValue value) {
		// The session must be non-null and the id non-zero. These checks run only with assertions
		// enabled, so otherwise a zero id simply reaches the default branch.
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Assigns the session field directly with a cast, bypassing the session setters that
		// setChildCore uses. A non-null value that is not a StateValue throws ClassCastException.
		// For example, id 6988 stores the value into session.modulatorState.
		switch (id) {
		case 6970: {
			session.emptyInstrumentTrackState = (StateValue)value;
			break;
		}
		case 6971: {
			session.emptyAudioTrackState = (StateValue)value;
			break;
		}
		case 6980: {
			session.newTrackState = (StateValue)value;
			break;
		}
		case 6985: {
			session.newInstrumentLayerState = (StateValue)value;
			break;
		}
		case 6986: {
			session.newAudioLayerState = (StateValue)value;
			break;
		}
		case 6987: {
			session.drumPadState = (StateValue)value;
			break;
		}
		case 6988: {
			session.modulatorState = (StateValue)value;
			break;
		}
		case 6989: {
			session.samplerResourceState = (StateValue)value;
			break;
		}
		case 6990: {
			session.inSlotState = (StateValue)value;
			break;
		}
		case 10281: {
			session.browserPanelState = (StateValue)value;
			break;
		}
		case 10596: {
			session.newNoteLayerState = (StateValue)value;
			break;
		}
		case 11172: {
			session.wavetableResourceState = (StateValue)value;
			break;
		}
		case 13348: {
			session.impulseResourceState = (StateValue)value;
			break;
		}
		// Ids this view does not own, including the list id 6972, are left to the superclass.
		default: {
			super.setChild(session, id, value);
			break;
		}
		}
	}

	@Override
	public ObjectValue getChild(final BrowsingSession session, final int id) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Reads through the session's getters rather than its fields. Each case mirrors one in
		// setChild, so a new property needs a matching label in both.
		switch (id) {
		case 6970: {
			return session.getEmptyInstrumentTrackState();
		}
		case 6971: {
			return session.getEmptyAudioTrackState();
		}
		case 6980: {
			return session.getNewTrackState();
		}
		case 6985: {
			return session.getNewInstrumentLayerState();
		}
		case 6986: {
			return session.getNewAudioLayerState();
		}
		case 6987: {
			return session.getDrumPadState();
		}
		case 6988: {
			return session.getModulatorState();
		}
		case 6989: {
			return session.getSamplerResourceState();
		}
		case 6990: {
			return session.getInSlotState();
		}
		case 10281: {
			return session.getBrowserPanelState();
		}
		case 10596: {
			return session.getNewNoteLayerState();
		}
		case 11172: {
			return session.getWavetableResourceState();
		}
		case 13348: {
			return session.getImpulseResourceState();
		}
		default: {
			return super.getChild(session, id);
		}
		}
	}

	@Override
	public void setChildCore(final BrowsingSession session, final int id, final ObjectValue value) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Routes to the session setters. The value is cast to StateValue and then to
		// TypedStateValue, so a non-null value must be a TypedStateValue or a ClassCastException
		// is thrown. Example: id 10596 with value v calls
		// session.setNewNoteLayerState((TypedStateValue) v).
		switch (id) {
		case 6970: {
			session.setEmptyInstrumentTrackState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6971: {
			session.setEmptyAudioTrackState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6980: {
			session.setNewTrackState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6985: {
			session.setNewInstrumentLayerState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6986: {
			session.setNewAudioLayerState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6987: {
			session.setDrumPadState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6988: {
			session.setModulatorState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6989: {
			session.setSamplerResourceState((TypedStateValue)(StateValue)value);
			break;
		}
		case 6990: {
			session.setInSlotState((TypedStateValue)(StateValue)value);
			break;
		}
		case 10281: {
			session.setBrowserPanelState((TypedStateValue)(StateValue)value);
			break;
		}
		case 10596: {
			session.setNewNoteLayerState((TypedStateValue)(StateValue)value);
			break;
		}
		case 11172: {
			session.setWavetableResourceState((TypedStateValue)(StateValue)value);
			break;
		}
		case 13348: {
			session.setImpulseResourceState((TypedStateValue)(StateValue)value);
			break;
		}
		default: {
			super.setChildCore(session, id, value);
			break;
		}
		}
	}

	@Override
	public void setChildAux(final BrowsingSession session, final int id, final ObjectValue value) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Routes to the session's update methods, which receive the value cast only to StateValue,
		// with no narrowing to TypedStateValue.
		switch (id) {
		case 6970: {
			session.updateEmptyInstrumentTrackState((StateValue)value);
			break;
		}
		case 6971: {
			session.updateEmptyAudioTrackState((StateValue)value);
			break;
		}
		case 6980: {
			session.updateNewTrackState((StateValue)value);
			break;
		}
		case 6985: {
			session.updateNewInstrumentLayerState((StateValue)value);
			break;
		}
		case 6986: {
			session.updateNewAudioLayerState((StateValue)value);
			break;
		}
		case 6987: {
			session.updateDrumPadState((StateValue)value);
			break;
		}
		case 6988: {
			session.updateModulatorState((StateValue)value);
			break;
		}
		case 6989: {
			session.updateSamplerResourceState((StateValue)value);
			break;
		}
		case 6990: {
			session.updateInSlotState((StateValue)value);
			break;
		}
		case 10281: {
			session.updateBrowserPanelState((StateValue)value);
			break;
		}
		case 10596: {
			session.updateNewNoteLayerState((StateValue)value);
			break;
		}
		case 11172: {
			session.updateWavetableResourceState((StateValue)value);
			break;
		}
		case 13348: {
			session.updateImpulseResourceState((StateValue)value);
			break;
		}
		default: {
			super.setChildAux(session, id, value);
			break;
		}
		}
	}

	@Override
	protected void setChildPlain(final BrowsingSession session, final int id, final Value value) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Routes a Value, not an ObjectValue, to the session's attach methods, passing it through
		// uncast.
		switch (id) {
		case 6970: {
			session.attachEmptyInstrumentTrackState(value);
			break;
		}
		case 6971: {
			session.attachEmptyAudioTrackState(value);
			break;
		}
		case 6980: {
			session.attachNewTrackState(value);
			break;
		}
		case 6985: {
			session.attachNewInstrumentLayerState(value);
			break;
		}
		case 6986: {
			session.attachNewAudioLayerState(value);
			break;
		}
		case 6987: {
			session.attachDrumPadState(value);
			break;
		}
		case 6988: {
			session.attachModulatorState(value);
			break;
		}
		case 6989: {
			session.attachSamplerResourceState(value);
			break;
		}
		case 6990: {
			session.attachInSlotState(value);
			break;
		}
		case 10281: {
			session.attachBrowserPanelState(value);
			break;
		}
		case 10596: {
			session.attachNewNoteLayerState(value);
			break;
		}
		case 11172: {
			session.attachWavetableResourceState(value);
			break;
		}
		case 13348: {
			session.attachImpulseResourceState(value);
			break;
		}
		default: {
			super.setChildPlain(session, id, value);
			break;
		}
		}
	}

	@Override
	protected void setChildLink(final BrowsingSession session, final int id, final Value value) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Uses the same thirteen ids as setChildPlain but calls the session's detach methods. The
		// two switches list identical ids and must change together.
		switch (id) {
		case 6970: {
			session.detachEmptyInstrumentTrackState(value);
			break;
		}
		case 6971: {
			session.detachEmptyAudioTrackState(value);
			break;
		}
		case 6980: {
			session.detachNewTrackState(value);
			break;
		}
		case 6985: {
			session.detachNewInstrumentLayerState(value);
			break;
		}
		case 6986: {
			session.detachNewAudioLayerState(value);
			break;
		}
		case 6987: {
			session.detachDrumPadState(value);
			break;
		}
		case 6988: {
			session.detachModulatorState(value);
			break;
		}
		case 6989: {
			session.detachSamplerResourceState(value);
			break;
		}
		case 6990: {
			session.detachInSlotState(value);
			break;
		}
		case 10281: {
			session.detachBrowserPanelState(value);
			break;
		}
		case 10596: {
			session.detachNewNoteLayerState(value);
			break;
		}
		case 11172: {
			session.detachWavetableResourceState(value);
			break;
		}
		case 13348: {
			session.detachImpulseResourceState(value);
			break;
		}
		default: {
			super.setChildLink(session, id, value);
			break;
		}
		}
	}

	@Override
	protected void setChildList(final BrowsingSession session, final int id, final List list) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Replaces the session's list field with the given list object itself, not a copy. Later
		// changes to the caller's list are therefore visible through the session.
		switch (id) {
		case 6972: {
			session.newDeviceStates = list;
			break;
		}
		default: {
			super.setChildList(session, id, list);
			break;
		}
		}
	}

	@Override
	public List getChildList(final BrowsingSession session, final int id) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Only 6972 is a list id here; single-value ids fall through to the superclass.
		switch (id) {
		case 6972: {
			return session.getNewDeviceStates();
		}
		default: {
			return super.getChildList(session, id);
		}
		}
	}

	@Override
	public int getChildCount(final BrowsingSession session, final int id) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Returns the session's own count for id 6972 instead of reading the list's size here.
		switch (id) {
		case 6972: {
			return session.getNewDeviceStateCount();
		}
		default: {
			return super.getChildCount(session, id);
		}
		}
	}

	@Override
	public ObjectValue getChildAt(final BrowsingSession session, final int id, final int position) {
		assert Assertions.check(session != null);
		// Here id is the property id and position is the place within the list, which must be
		// non-negative. For example, getChildAt(session, 6972, 0) returns
		// session.getNewDeviceState(0).
		assert Assertions.check(id != 0);
		assert Assertions.check(position >= 0);
		switch (id) {
		case 6972: {
			return session.getNewDeviceState(position);
		}
		default: {
			return super.getChildAt(session, id, position);
		}
		}
	}

	@Override
	public int getChildIndex(final BrowsingSession session, final int id, final ObjectValue objectValue) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(objectValue != null);
		switch (id) {
		// Narrows to StateItem and then to TypedStateItem. A value of another type throws
		// ClassCastException before the session lookup is reached.
		case 6972: {
			return session.indexOfNewDeviceState((TypedStateItem)(StateItem)objectValue);
		}
		default: {
			return super.getChildIndex(session, id, objectValue);
		}
		}
	}

	@Override
	protected void setChildAt(final BrowsingSession session, final int id, final ObjectValue objectValue, final int position) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(objectValue != null);
		assert Assertions.check(position >= 0);
		// Passes the item and its position to addNewDeviceState, and the session decides how that
		// position is applied.
		switch (id) {
		case 6972: {
			session.addNewDeviceState((StateItem)objectValue, position);
			break;
		}
		default: {
			super.setChildAt(session, id, objectValue, position);
			break;
		}
		}
	}

	@Override
	protected void setChildAtFlag(final BrowsingSession session, final int id, final ObjectValue objectValue, final int position, final boolean b) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(objectValue != null);
		assert Assertions.check(position >= 0);
		// Works like setChildAt but also forwards the boolean unchanged to insertNewDeviceState.
		switch (id) {
		case 6972: {
			session.insertNewDeviceState((StateItem)objectValue, position, b);
			break;
		}
		default: {
			super.setChildAtFlag(session, id, objectValue, position, b);
			break;
		}
		}
	}

	@Override
	protected void clearChild(final BrowsingSession session, final int id) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		// Clears id 6972 through the session's method rather than replacing the list field, unlike
		// setChildList.
		switch (id) {
		case 6972: {
			session.clearNewDeviceStates();
			break;
		}
		default: {
			super.clearChild(session, id);
			break;
		}
		}
	}

	@Override
	protected void setChildExtra(final BrowsingSession session, final int id, final ChildEntry childEntry) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(childEntry != null);
		// Attaches a whole ChildEntry to the list id. setChildAlt is its detach counterpart for
		// the same id.
		switch (id) {
		case 6972: {
			session.attachNewDeviceStates(childEntry);
			break;
		}
		default: {
			super.setChildExtra(session, id, childEntry);
			break;
		}
		}
	}

	@Override
	protected void setChildAlt(final BrowsingSession session, final int id, final ChildEntry childEntry) {
		assert Assertions.check(session != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(childEntry != null);
		// Mirrors setChildExtra, with the same assertions, but calls the session's detach method
		// for the list.
		switch (id) {
		case 6972: {
			session.detachNewDeviceStates(childEntry);
			break;
		}
		default: {
			super.setChildAlt(session, id, childEntry);
			break;
		}
		}
	}
}
