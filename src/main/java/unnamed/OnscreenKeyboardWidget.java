/*
 * Describes the on-screen keyboard as a singleton device type. It adds the keyboard's seven
 * parameter descriptors to the shared parameter list, builds OnscreenKeyboard instances and hands
 * out the prototype. It also routes generic property access to the keyboard's accessors by numeric
 * property id, for int, boolean, enum and object values. Each value type has separate methods to
 * read, write a field, set, change, and add or remove listeners. Overloads that take a
 * StyleTarget, HeaderLabelComponent or TimelineItem cast the target to OnscreenKeyboard and
 * forward, so callers that hold a base-typed reference still reach these switches.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

/**
 * Type descriptor of the on-screen keyboard widget. Property access is dispatched by property id;
 * ids not handled here are passed on to the base type.
 */
public class OnscreenKeyboardWidget extends DeviceType {
	
	/**
	 * Private, so INSTANCE is the only descriptor of this type. The type name and the number are
	 * passed to DeviceType as they stand.
	 */
	private OnscreenKeyboardWidget() {
		super("onscreen_keyboard_widget", 2703);
	}
	
	/**
	 * Declared before INSTANCE. Static initializers run in textual order, so this flag already
	 * holds its final value while the singleton is built. When it is true, every guard below
	 * short-circuits and Assertions4.check is never called.
	 */
	static final boolean assertionsDisabled = !OnscreenKeyboardWidget.class.desiredAssertionStatus();
	
	/**
	 * The single shared descriptor. Every parameter getter passes it as the owner, so a getter
	 * must not run before this field is assigned, or the descriptor would be built with a null
	 * owner.
	 */
	public final static OnscreenKeyboardWidget INSTANCE = new OnscreenKeyboardWidget();
	
	@Override
	public void registerParameters() {
		// Fills DeviceType.ALL_PROPERTIES, the list shared across types, rather than a list owned
		// by this class. Calling this builds any parameter descriptors that do not exist yet.
		collectParameters(DeviceType.ALL_PROPERTIES);
	}
	
	@Override
	protected void collectParameters(final List list) {
		// Base parameters go in first, so this type's descriptors follow them in the order listed
		// here. Each getter call also forces lazy creation of its descriptor.
		super.collectParameters(list);
		addParameter(getModeParameter(), list);
		addParameter(getRootKeyParameter(), list);
		addParameter(getQuantizePressParameter(), list);
		addParameter(getQuantizeUpdateParameter(), list);
		addParameter(getPixelsPerKeyParameter(), list);
		addParameter(getNoteObserverAtomParameter(), list);
		addParameter(getTrackToMonitorParameter(), list);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
	
	@Override
	public Class getInstanceClass() {
		// Must name the same class that createInstance builds, since both describe the instances
		// of this type.
		return OnscreenKeyboard.class;
	}
	
	/**
	 * Returns a new keyboard on every call; newInstance at the end of the class reaches it.
	 */
	protected OnscreenKeyboard createInstance() {
		return new OnscreenKeyboard();
	}
	
	@Override
	public boolean isInstantiable() {
		// Agrees with isAbstract returning false: instances of this type can be created through
		// newInstance.
		return true;
	}
	
	public OnscreenKeyboard getKeyboardPrototype() {
		// Delegates to the static prototype that OnscreenKeyboard keeps; getPrototype returns the
		// same object under the TimelineItem type.
		return OnscreenKeyboard.getPrototype();
	}
	
	@Override
	public boolean isAbstract() {
		return false;
	}
	
	@Override
	public String getTypePath() {
		// The path is a fixed string and does not depend on the type name given to the
		// constructor.
		return "core/onscreen_keyboard";
	}
	
	// Parameter descriptors are created lazily on first access.
	private static EnumSetting modeParameter = null;
	
	/**
	 * Builds the descriptor on the first call and keeps it in a static field, so every later call
	 * and every keyboard share one object. Id 8886 matches the mode cases in the enum switches
	 * below, and KeyboardModes.INSTANCE.valueAt(2) is passed as its initial value.
	 */
	public EnumSetting getModeParameter() {
		if (modeParameter == null) {
			modeParameter = new EnumSetting("onscreen_keyboard_mode", 8886, INSTANCE, KeyboardModes.INSTANCE, KeyboardModes.INSTANCE.valueAt(2), 394);
		}
		// Runs on every call, not only the first, so the non-null check also covers a field reset
		// after creation.
		if (!assertionsDisabled && !Assertions.check(modeParameter != null)) {
			throw new AssertionError();
		} else {
			return modeParameter;
		}
	}
	
	/**
	 * The explicit null initializers run after INSTANCE is constructed. A descriptor created
	 * during construction would be overwritten with null here and rebuilt on the next getter call.
	 */
	private static IntSetting rootKeyParameter = null;
	
	public IntSetting getRootKeyParameter() {
		if (rootKeyParameter == null) {
			// Id 8887 ties this descriptor to the root-key cases in the int switches. The
			// remaining numbers go to IntSetting as they stand.
			rootKeyParameter = new IntSetting("root_key", 8887, INSTANCE, 36, 394, 0, 110);
		}
		if (!assertionsDisabled && !Assertions.check(rootKeyParameter != null)) {
			throw new AssertionError();
		} else {
			return rootKeyParameter;
		}
	}
	
	private static BooleanSetting quantizePressParameter = null;
	
	public BooleanSetting getQuantizePressParameter() {
		if (quantizePressParameter == null) {
			// Id 8888 links this descriptor to the quantize-press cases in the boolean switches.
			quantizePressParameter = new BooleanSetting("quantize_press", 8888, INSTANCE, true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(quantizePressParameter != null)) {
			throw new AssertionError();
		} else {
			return quantizePressParameter;
		}
	}
	
	private static BooleanSetting quantizeUpdateParameter = null;
	
	public BooleanSetting getQuantizeUpdateParameter() {
		if (quantizeUpdateParameter == null) {
			// Id 8889 links this descriptor to the quantize-update cases in the boolean switches.
			quantizeUpdateParameter = new BooleanSetting("quantize_update", 8889, INSTANCE, true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(quantizeUpdateParameter != null)) {
			throw new AssertionError();
		} else {
			return quantizeUpdateParameter;
		}
	}
	
	private static IntSetting pixelsPerKeyParameter = null;
	
	public IntSetting getPixelsPerKeyParameter() {
		if (pixelsPerKeyParameter == null) {
			// Id 8890 links this descriptor to the pixels-per-key cases in the int switches.
			pixelsPerKeyParameter = new IntSetting("pixels_per_key", 8890, INSTANCE, 50, 394, 30, 100);
		}
		if (!assertionsDisabled && !Assertions.check(pixelsPerKeyParameter != null)) {
			throw new AssertionError();
		} else {
			return pixelsPerKeyParameter;
		}
	}
	
	private static ObjectProperty noteObserverAtomParameter = null;
	
	public ObjectProperty getNoteObserverAtomParameter() {
		if (noteObserverAtomParameter == null) {
			// An object-valued descriptor with id 8891, matching the note-observer cases in the
			// object switches. The type name string is passed through unchanged.
			noteObserverAtomParameter = new ItemDescriptorImpl("note_observer_atom", 8891, INSTANCE, "float_core.note_observer_atom", "note_observer_atom", true, 387);
		}
		if (!assertionsDisabled && !Assertions.check(noteObserverAtomParameter != null)) {
			throw new AssertionError();
		} else {
			return noteObserverAtomParameter;
		}
	}
	
	private static ObjectProperty trackToMonitorParameter = null;
	
	public ObjectProperty getTrackToMonitorParameter() {
		if (trackToMonitorParameter == null) {
			// Id 8892 matches the track-to-monitor cases in the object switches, which cast the
			// stored value to TrackOrTrackGroup.
			trackToMonitorParameter = new ItemDescriptorImpl("track_to_monitor", 8892, INSTANCE, "float_core.track_or_track_group", "track_to_monitor", true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(trackToMonitorParameter != null)) {
			throw new AssertionError();
		} else {
			return trackToMonitorParameter;
		}
	}
	
	// Writes the field directly, without going through the setter.
	protected void writeIntField(final OnscreenKeyboard onscreenKeyboard, final int n, final int n2) {
		// This guard and the id guard below repeat in every dispatcher. They run only when
		// assertions are enabled, because the && short-circuits on the flag.
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		// Id 0 is rejected only under assertions. With assertions off, 0 reaches the switch,
		// matches no case and falls through to the base type.
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8887: {
				// The cast keeps only the low 8 bits, so a value such as 130 is stored as -126.
				// Only values that fit a byte read back unchanged through getIntValue.
				onscreenKeyboard.rootKey = (byte) n2;
				break;
			}
			case 8890: {
				onscreenKeyboard.pixelsPerKey = (byte) n2;
				break;
			}
			default: {
				// The super call goes to DeviceType's own overload. It does not loop back through
				// the TimelineItem forwarder in this class, even though this class overrides that
				// signature.
				super.writeIntField((TimelineItem) onscreenKeyboard, n, n2);
				break;
			}
		}
	}
	
	/**
	 * Reads go through the keyboard's getters rather than the fields, unlike writeIntField. Id 14
	 * is answered here with getIndex, but setIntValue does not handle it, so a set with 14 reaches
	 * the base type.
	 */
	public int getIntValue(final OnscreenKeyboard onscreenKeyboard, final int n) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 14: {
				return onscreenKeyboard.getIndex();
			}
			case 8887: {
				return onscreenKeyboard.getRootKey();
			}
			case 8890: {
				return onscreenKeyboard.getPixelsPerKey();
			}
			default: {
				return super.getIntValue((TimelineItem) onscreenKeyboard, n);
			}
		}
	}
	
	/**
	 * Passes the value to the keyboard's setter untouched; any range handling is left to
	 * setRootKey and setPixelsPerKey. For example, id 8890 with 40 calls setPixelsPerKey(40), and
	 * any other id goes to the base.
	 */
	public void setIntValue(final OnscreenKeyboard onscreenKeyboard, final int n, final int n2) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8887: {
				onscreenKeyboard.setRootKey(n2);
				break;
			}
			case 8890: {
				onscreenKeyboard.setPixelsPerKey(n2);
				break;
			}
			default: {
				// The StyleTarget cast picks that overload in DeviceType; because this is a super
				// call, it does not come back through the StyleTarget forwarder below.
				super.setIntValue((StyleTarget) onscreenKeyboard, n, n2);
				break;
			}
		}
	}
	
	/**
	 * Routes to the change accessors, which are separate from the set accessors; this class adds
	 * no logic between them.
	 */
	public void changeIntValue(final OnscreenKeyboard onscreenKeyboard, final int n, final int n2) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8887: {
				onscreenKeyboard.changeRootKey(n2);
				break;
			}
			case 8890: {
				onscreenKeyboard.changePixelsPerKey(n2);
				break;
			}
			default: {
				super.changeIntValue((StyleTarget) onscreenKeyboard, n, n2);
				break;
			}
		}
	}
	
	/**
	 * Add and remove route by the same ids, so a listener must be removed under the id it was
	 * added with. A Value added with 8887 but removed with 8890 would reach
	 * removePixelsPerKeyListener instead of the root-key list.
	 */
	public void addIntListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8887: {
				onscreenKeyboard.addRootKeyListener(x);
				break;
			}
			case 8890: {
				onscreenKeyboard.addPixelsPerKeyListener(x);
				break;
			}
			default: {
				super.addIntListener((StyleTarget) onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	public void removeIntListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8887: {
				onscreenKeyboard.removeRootKeyListener(x);
				break;
			}
			case 8890: {
				onscreenKeyboard.removePixelsPerKeyListener(x);
				break;
			}
			default: {
				super.removeIntListener((StyleTarget) onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	// Writes the field directly, without going through the setter.
	protected void writeBooleanField(final OnscreenKeyboard onscreenKeyboard, final int n, final boolean b) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8888: {
				// Assigns the field directly. Neither setQuantizePress nor the quantize-press
				// listeners are invoked here.
				onscreenKeyboard.quantizePress = b;
				break;
			}
			case 8889: {
				onscreenKeyboard.quantizeUpdate = b;
				break;
			}
			default: {
				super.writeBooleanField(onscreenKeyboard, n, b);
				break;
			}
		}
	}
	
	/**
	 * Ids 7600 to 7602 are answered here from the keyboard's own getters before the base is
	 * consulted. Id 7601 is read here but has no case in setBooleanValue or changeBooleanValue.
	 */
	public boolean getBooleanValue(final OnscreenKeyboard onscreenKeyboard, final int n) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7600: {
				return onscreenKeyboard.isVisible();
			}
			case 7601: {
				return onscreenKeyboard.isActive();
			}
			case 7602: {
				return onscreenKeyboard.isEnabled();
			}
			case 8888: {
				return onscreenKeyboard.isQuantizePress();
			}
			case 8889: {
				return onscreenKeyboard.isQuantizeUpdate();
			}
			default: {
				return super.getBooleanValue(onscreenKeyboard, n);
			}
		}
	}
	
	/**
	 * Handles 7600 and 7602 for visibility and enablement along with the two quantize flags. Any
	 * other id, 7601 included, goes to the base type.
	 */
	public void setBooleanValue(final OnscreenKeyboard onscreenKeyboard, final int n, final boolean b) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7600: {
				onscreenKeyboard.setVisible(b);
				break;
			}
			case 7602: {
				onscreenKeyboard.setEnabled(b);
				break;
			}
			case 8888: {
				onscreenKeyboard.setQuantizePress(b);
				break;
			}
			case 8889: {
				onscreenKeyboard.setQuantizeUpdate(b);
				break;
			}
			default: {
				super.setBooleanValue(onscreenKeyboard, n, b);
				break;
			}
		}
	}
	
	/**
	 * Only the two quantize flags have change accessors here; a change with 7600 to 7602 goes to
	 * the base type.
	 */
	public void changeBooleanValue(final OnscreenKeyboard onscreenKeyboard, final int n, final boolean b) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8888: {
				onscreenKeyboard.changeQuantizePress(b);
				break;
			}
			case 8889: {
				onscreenKeyboard.changeQuantizeUpdate(b);
				break;
			}
			default: {
				super.changeBooleanValue(onscreenKeyboard, n, b);
				break;
			}
		}
	}
	
	/**
	 * Covers the same five ids that getBooleanValue reads, so each readable boolean also has a
	 * listener route here.
	 */
	public void addBooleanListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7600: {
				onscreenKeyboard.addVisibleListener(x);
				break;
			}
			case 7601: {
				onscreenKeyboard.addActiveListener(x);
				break;
			}
			case 7602: {
				onscreenKeyboard.addEnabledListener(x);
				break;
			}
			case 8888: {
				onscreenKeyboard.addQuantizePressListener(x);
				break;
			}
			case 8889: {
				onscreenKeyboard.addQuantizeUpdateListener(x);
				break;
			}
			default: {
				super.addBooleanListener(onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	public void removeBooleanListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7600: {
				onscreenKeyboard.removeVisibleListener(x);
				break;
			}
			case 7601: {
				onscreenKeyboard.removeActiveListener(x);
				break;
			}
			case 7602: {
				onscreenKeyboard.removeEnabledListener(x);
				break;
			}
			case 8888: {
				onscreenKeyboard.removeQuantizePressListener(x);
				break;
			}
			case 8889: {
				onscreenKeyboard.removeQuantizeUpdateListener(x);
				break;
			}
			default: {
				super.removeBooleanListener(onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	// Writes the field directly, without going through the setter.
	protected void writeEnumField(final OnscreenKeyboard onscreenKeyboard, final int n, final EnumValue x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8886: {
				// The cast throws ClassCastException for an EnumValue that is not a
				// KeyboardModeValue; only values from the mode enumeration can be stored under
				// 8886.
				onscreenKeyboard.mode = (KeyboardModeValue) x;
				break;
			}
			default: {
				super.writeEnumField(onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	/**
	 * Id 7603 returns the variant, which is read-only from this dispatcher: no set, change or
	 * listener case here handles it.
	 */
	public EnumValue getEnumValue(final OnscreenKeyboard onscreenKeyboard, final int n) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7603: {
				return onscreenKeyboard.getVariant();
			}
			case 8886: {
				return onscreenKeyboard.getMode();
			}
			default: {
				return super.getEnumValue(onscreenKeyboard, n);
			}
		}
	}
	
	public void setEnumValue(final OnscreenKeyboard onscreenKeyboard, final int n, final EnumValue x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8886: {
				// The same cast as writeEnumField applies, so a foreign EnumValue fails before
				// setMode runs.
				onscreenKeyboard.setMode((KeyboardModeValue) x);
				break;
			}
			default: {
				super.setEnumValue((StyleTarget) onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	public void changeEnumValue(final OnscreenKeyboard onscreenKeyboard, final int n, final EnumValue x) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8886: {
				// Uses the change accessor for the mode, with the same KeyboardModeValue cast as
				// the setter.
				onscreenKeyboard.changeMode((KeyboardModeValue) x);
				break;
			}
			default: {
				super.changeEnumValue(onscreenKeyboard, n, x);
				break;
			}
		}
	}
	
	public void addEnumListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value v) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8886: {
				// Only the mode id has a listener route here; other enum ids, including 7603, go
				// to the base type.
				onscreenKeyboard.addModeListener(v);
				break;
			}
			default: {
				super.addEnumListener(onscreenKeyboard, n, v);
				break;
			}
		}
	}
	
	public void removeEnumListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value v) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8886: {
				onscreenKeyboard.removeModeListener(v);
				break;
			}
			default: {
				super.removeEnumListener(onscreenKeyboard, n, v);
				break;
			}
		}
	}
	
	// Writes the field directly, without going through the setter.
	protected void writeObjectField(final OnscreenKeyboard onscreenKeyboard, final int n, final TimelineItem timelineItem) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8891: {
				// Both casts fail with ClassCastException if the item has the wrong runtime type.
				// The assignment itself bypasses the setters and their listeners.
				onscreenKeyboard.noteObserverAtom = (ObserverAtom) timelineItem;
				break;
			}
			case 8892: {
				onscreenKeyboard.trackToMonitor = (TrackOrTrackGroup) timelineItem;
				break;
			}
			default: {
				super.writeObjectField(onscreenKeyboard, n, timelineItem);
				break;
			}
		}
	}
	
	public TimelineItem getObjectValue(final OnscreenKeyboard onscreenKeyboard, final int n) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7598: {
				return onscreenKeyboard.getComponent();
			}
			case 7605: {
				return onscreenKeyboard.getColor();
			}
			case 8891: {
				// The getter results are cast to TimelineItem, so the stored observer and track
				// must also be TimelineItems at runtime or this read throws.
				return (TimelineItem) onscreenKeyboard.getNoteObserverAtom();
			}
			case 8892: {
				return (TimelineItem) onscreenKeyboard.getTrackToMonitor();
			}
			default: {
				return (TimelineItem) super.getObjectValue(onscreenKeyboard, n);
			}
		}
	}
	
	public void setObjectValue(final OnscreenKeyboard onscreenKeyboard, final int n, final TimelineItem timelineItem) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7598: {
				// The component and color ids are settable here with casts to HeaderLabelComponent
				// and ColorPropertyValue. changeObjectValue has no case for them and sends them to
				// the base type.
				onscreenKeyboard.setComponent((HeaderLabelComponent) timelineItem);
				break;
			}
			case 7605: {
				onscreenKeyboard.setColor((ColorPropertyValue) timelineItem);
				break;
			}
			case 8891: {
				onscreenKeyboard.setNoteObserverAtom((ObserverAtom) timelineItem);
				break;
			}
			case 8892: {
				onscreenKeyboard.setTrackToMonitor((TrackOrTrackGroup) timelineItem);
				break;
			}
			default: {
				super.setObjectValue(onscreenKeyboard, n, timelineItem);
				break;
			}
		}
	}
	
	public void changeObjectValue(final OnscreenKeyboard onscreenKeyboard, final int n, final TimelineItem timelineItem) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 8891: {
				// Only the observer and track ids have change accessors here; the casts match
				// those in setObjectValue.
				onscreenKeyboard.changeNoteObserverAtom((ObserverAtom) timelineItem);
				break;
			}
			case 8892: {
				onscreenKeyboard.changeTrackToMonitor((TrackOrTrackGroup) timelineItem);
				break;
			}
			default: {
				super.changeObjectValue(onscreenKeyboard, n, timelineItem);
				break;
			}
		}
	}
	
	protected void addObjectListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value v) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7598: {
				// Registers listeners for the same four ids that getObjectValue reads, so each
				// readable object property can be observed.
				onscreenKeyboard.addComponentListener(v);
				break;
			}
			case 7605: {
				onscreenKeyboard.addColorListener(v);
				break;
			}
			case 8891: {
				onscreenKeyboard.addNoteObserverAtomListener(v);
				break;
			}
			case 8892: {
				onscreenKeyboard.addTrackToMonitorListener(v);
				break;
			}
			default: {
				super.addObjectListener(onscreenKeyboard, n, v);
				break;
			}
		}
	}
	
	protected void removeObjectListener(final OnscreenKeyboard onscreenKeyboard, final int n, final Value v) {
		if (!assertionsDisabled && !Assertions.check(onscreenKeyboard != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7598: {
				onscreenKeyboard.removeComponentListener(v);
				break;
			}
			case 7605: {
				onscreenKeyboard.removeColorListener(v);
				break;
			}
			case 8891: {
				onscreenKeyboard.removeNoteObserverAtomListener(v);
				break;
			}
			case 8892: {
				onscreenKeyboard.removeTrackToMonitorListener(v);
				break;
			}
			default: {
				super.removeObjectListener(onscreenKeyboard, n, v);
				break;
			}
		}
	}
	
	@Override
	protected void removeObjectListener(final HeaderLabelComponent headerLabelComponent, final int n, final Value v) {
		// This HeaderLabelComponent forwarder and the ones after it cast to OnscreenKeyboard and
		// call the overload above. An argument of another class throws ClassCastException before
		// any switch runs.
		this.removeObjectListener((OnscreenKeyboard) headerLabelComponent, n, v);
	}
	
	@Override
	protected void addObjectListener(final HeaderLabelComponent headerLabelComponent, final int n, final Value v) {
		this.addObjectListener((OnscreenKeyboard) headerLabelComponent, n, v);
	}
	
	@Override
	public void changeObjectValue(final HeaderLabelComponent headerLabelComponent, final int n, final TimelineItem timelineItem) {
		this.changeObjectValue((OnscreenKeyboard) headerLabelComponent, n, timelineItem);
	}
	
	@Override
	public void setObjectValue(final HeaderLabelComponent headerLabelComponent, final int n, final TimelineItem timelineItem) {
		this.setObjectValue((OnscreenKeyboard) headerLabelComponent, n, timelineItem);
	}
	
	@Override
	public TimelineItem getObjectValue(final HeaderLabelComponent headerLabelComponent, final int n) {
		return this.getObjectValue((OnscreenKeyboard) headerLabelComponent, n);
	}
	
	@Override
	protected void writeObjectField(final HeaderLabelComponent headerLabelComponent, final int n, final TimelineItem timelineItem) {
		this.writeObjectField((OnscreenKeyboard) headerLabelComponent, n, timelineItem);
	}
	
	@Override
	public void removeEnumListener(final HeaderLabelComponent headerLabelComponent, final int n, final Value v) {
		this.removeEnumListener((OnscreenKeyboard) headerLabelComponent, n, v);
	}
	
	@Override
	public void addEnumListener(final HeaderLabelComponent headerLabelComponent, final int n, final Value v) {
		this.addEnumListener((OnscreenKeyboard) headerLabelComponent, n, v);
	}
	
	@Override
	public void changeEnumValue(final HeaderLabelComponent headerLabelComponent, final int n, final EnumValue enumValue) {
		this.changeEnumValue((OnscreenKeyboard) headerLabelComponent, n, enumValue);
	}
	
	@Override
	public EnumValue getEnumValue(final HeaderLabelComponent headerLabelComponent, final int n) {
		return this.getEnumValue((OnscreenKeyboard) headerLabelComponent, n);
	}
	
	@Override
	protected void writeEnumField(final HeaderLabelComponent headerLabelComponent, final int n, final EnumValue enumValue) {
		this.writeEnumField((OnscreenKeyboard) headerLabelComponent, n, enumValue);
	}
	
	@Override
	public void removeBooleanListener(final HeaderLabelComponent headerLabelComponent, final int n, final Value v) {
		this.removeBooleanListener((OnscreenKeyboard) headerLabelComponent, n, v);
	}
	
	@Override
	public void addBooleanListener(final HeaderLabelComponent headerLabelComponent, final int n, final Value v) {
		this.addBooleanListener((OnscreenKeyboard) headerLabelComponent, n, v);
	}
	
	@Override
	public void changeBooleanValue(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
		this.changeBooleanValue((OnscreenKeyboard) headerLabelComponent, n, b);
	}
	
	@Override
	public void setBooleanValue(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
		this.setBooleanValue((OnscreenKeyboard) headerLabelComponent, n, b);
	}
	
	@Override
	public boolean getBooleanValue(final HeaderLabelComponent headerLabelComponent, final int n) {
		return this.getBooleanValue((OnscreenKeyboard) headerLabelComponent, n);
	}
	
	@Override
	protected void writeBooleanField(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
		this.writeBooleanField((OnscreenKeyboard) headerLabelComponent, n, b);
	}
	
	@Override
	protected void writeIntField(final TimelineItem timelineItem, final int n, final int n2) {
		// Callers that hold only a TimelineItem reach the keyboard's int ids through this
		// forwarder and getIntValue just below.
		this.writeIntField((OnscreenKeyboard) timelineItem, n, n2);
	}
	
	@Override
	public int getIntValue(final TimelineItem timelineItem, final int n) {
		return this.getIntValue((OnscreenKeyboard) timelineItem, n);
	}
	
	@Override
	public TimelineItem getPrototype() {
		// Returns the shared static prototype, not a new keyboard, so changes made to it affect
		// every caller that reads the prototype.
		return this.getKeyboardPrototype();
	}
	
	@Override
	protected void removeObjectListener(final StyleTarget styleTarget, final int n, final Value v) {
		// The StyleTarget forwarders from here down work like the HeaderLabelComponent ones. They
		// make the int setters, change methods and listeners reachable through a StyleTarget
		// reference.
		this.removeObjectListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	protected void addObjectListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.addObjectListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void changeObjectValue(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
		this.changeObjectValue((OnscreenKeyboard) styleTarget, n, timelineItem);
	}
	
	@Override
	public void setObjectValue(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
		this.setObjectValue((OnscreenKeyboard) styleTarget, n, timelineItem);
	}
	
	@Override
	protected void writeObjectField(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
		this.writeObjectField((OnscreenKeyboard) styleTarget, n, timelineItem);
	}
	
	@Override
	public TimelineItem getObjectValue(final StyleTarget styleTarget, final int n) {
		return this.getObjectValue((OnscreenKeyboard) styleTarget, n);
	}
	
	@Override
	public void removeEnumListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.removeEnumListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void addEnumListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.addEnumListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void changeEnumValue(final StyleTarget styleTarget, final int n, final EnumValue enumValue) {
		this.changeEnumValue((OnscreenKeyboard) styleTarget, n, enumValue);
	}
	
	@Override
	public void setEnumValue(final StyleTarget styleTarget, final int n, final EnumValue enumValue) {
		this.setEnumValue((OnscreenKeyboard) styleTarget, n, enumValue);
	}
	
	@Override
	protected void writeEnumField(final StyleTarget styleTarget, final int n, final EnumValue enumValue) {
		this.writeEnumField((OnscreenKeyboard) styleTarget, n, enumValue);
	}
	
	@Override
	public EnumValue getEnumValue(final StyleTarget styleTarget, final int n) {
		return this.getEnumValue((OnscreenKeyboard) styleTarget, n);
	}
	
	@Override
	public void removeIntListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.removeIntListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void addIntListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.addIntListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void changeIntValue(final StyleTarget styleTarget, final int n, final int n2) {
		this.changeIntValue((OnscreenKeyboard) styleTarget, n, n2);
	}
	
	@Override
	public void setIntValue(final StyleTarget styleTarget, final int n, final int n2) {
		this.setIntValue((OnscreenKeyboard) styleTarget, n, n2);
	}
	
	@Override
	protected void writeIntField(final StyleTarget styleTarget, final int n, final int n2) {
		this.writeIntField((OnscreenKeyboard) styleTarget, n, n2);
	}
	
	@Override
	public int getIntValue(final StyleTarget styleTarget, final int n) {
		return this.getIntValue((OnscreenKeyboard) styleTarget, n);
	}
	
	@Override
	public void removeBooleanListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.removeBooleanListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void addBooleanListener(final StyleTarget styleTarget, final int n, final Value v) {
		this.addBooleanListener((OnscreenKeyboard) styleTarget, n, v);
	}
	
	@Override
	public void changeBooleanValue(final StyleTarget styleTarget, final int n, final boolean b) {
		this.changeBooleanValue((OnscreenKeyboard) styleTarget, n, b);
	}
	
	@Override
	public void setBooleanValue(final StyleTarget styleTarget, final int n, final boolean b) {
		this.setBooleanValue((OnscreenKeyboard) styleTarget, n, b);
	}
	
	@Override
	protected void writeBooleanField(final StyleTarget styleTarget, final int n, final boolean b) {
		this.writeBooleanField((OnscreenKeyboard) styleTarget, n, b);
	}
	
	@Override
	public boolean getBooleanValue(final StyleTarget styleTarget, final int n) {
		return this.getBooleanValue((OnscreenKeyboard) styleTarget, n);
	}
	
	@Override
	protected TimelineItem newInstance() {
		// Goes through createInstance, so a subclass that overrides createInstance also changes
		// what newInstance returns.
		return this.createInstance();
	}
}
