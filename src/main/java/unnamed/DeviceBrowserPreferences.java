/*
 * Defines the device-browser preference node as a single NodeView instance with one sort-mode
 * setting and four boolean settings. Each setting is built on first request and kept in a static
 * field. Typed accessors read or write those preferences on a DeviceBrowserState by switching on
 * the integer preference id, which is the id passed to each setting's constructor. Any other id
 * goes to the NodeView implementation. The StyleTarget overrides at the end cast the target to
 * DeviceBrowserState and forward to the typed methods, so any other target type fails the cast.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class DeviceBrowserPreferences extends NodeView {

	/**
	 * True when assertions are off for this class; every check below runs only while it is false,
	 * and a failing Preconditions.check then throws AssertionError.
	 */
	static final boolean assertionsDisabled = !DeviceBrowserPreferences.class.desiredAssertionStatus();

	public static final DeviceBrowserPreferences INSTANCE = new DeviceBrowserPreferences();
	/**
	 * Static initializers run in textual order, so INSTANCE is built before these explicit null
	 * assignments; a setting created during that construction would be reset to null here and
	 * rebuilt on the next getter call.
	 */
	private static EnumSetting sortModeSetting = null;
	private static BooleanSetting hideRedundantPluginsSetting = null;
	private static BooleanSetting prefersVst3Setting = null;
	private static BooleanSetting prefersNativeSetting = null;
	private static BooleanSetting showRedundantCountSetting = null;

	private DeviceBrowserPreferences() {
		super("device_browser_preferences", 1386);
	}

	@Override
	public void fillPreferenceList() {
		// Binds the node to the defaults section of the model's preference source, not to the
		// current preferences section.
		setSection(getModel().getPreferencesSource().getDefaults());
	}

	@Override
	protected void addPreferences(List prefs) {
		// Inherited preferences come first, then the five browser settings in a fixed order; the
		// not_engine flag is then set on the node itself, and among the settings only the sort
		// mode carries it too.
		super.addPreferences(prefs);
		addPreference(getSortModeSetting(), prefs);
		addPreference(getHideRedundantPluginsSetting(), prefs);
		addPreference(getPrefersVst3Setting(), prefs);
		addPreference(getPrefersNativeSetting(), prefs);
		addPreference(getShowRedundantCountSetting(), prefs);
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getItemClass() {
		return DeviceBrowserState.class;
	}

	protected DeviceBrowserState createItem() {
		return new DeviceBrowserState();
	}

	@Override
	public boolean isEditable() {
		return true;
	}

	/**
	 * Returns the shared default state rather than a new object; getDefaultItem hands out this
	 * same object.
	 */
	public DeviceBrowserState getSharedPreferences() {
		return DeviceBrowserState.getDefault();
	}

	@Override
	public boolean isShared() {
		return false;
	}

	@Override
	public String getName() {
		return "browser";
	}

	/**
	 * Created on the first call with id 5168 and the value at position 1 of DeviceSortModeSetting
	 * as its default, then reused by every later call; the null check runs only with assertions
	 * enabled.
	 */
	public EnumSetting getSortModeSetting() {
		if (sortModeSetting == null) {
			sortModeSetting = new EnumSetting("device_sort_mode", 5168, INSTANCE, DeviceSortModeSetting.INSTANCE, DeviceSortModeSetting.INSTANCE
					.getValueAt(1), 394);
			sortModeSetting.setAttribute("not_engine", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.check(sortModeSetting != null)) {
			throw new AssertionError();
		} else {
			return sortModeSetting;
		}
	}

	/**
	 * Like the three getters below, builds its boolean setting once with a default of true and an
	 * id the boolean dispatchers match (10120 here, then 10188, 10189 and 10190); none of these
	 * sets not_engine.
	 */
	public BooleanSetting getHideRedundantPluginsSetting() {
		if (hideRedundantPluginsSetting == null) {
			hideRedundantPluginsSetting = new BooleanSetting("should_hide_redundant_plugins", 10120, INSTANCE, true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(hideRedundantPluginsSetting != null)) {
			throw new AssertionError();
		} else {
			return hideRedundantPluginsSetting;
		}
	}

	public BooleanSetting getPrefersVst3Setting() {
		if (prefersVst3Setting == null) {
			prefersVst3Setting = new BooleanSetting("prefers_VST3_over_VST2", 10188, INSTANCE, true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(prefersVst3Setting != null)) {
			throw new AssertionError();
		} else {
			return prefersVst3Setting;
		}
	}

	public BooleanSetting getPrefersNativeSetting() {
		if (prefersNativeSetting == null) {
			prefersNativeSetting = new BooleanSetting("prefers_native_over_nonnative", 10189, INSTANCE, true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(prefersNativeSetting != null)) {
			throw new AssertionError();
		} else {
			return prefersNativeSetting;
		}
	}

	public BooleanSetting getShowRedundantCountSetting() {
		if (showRedundantCountSetting == null) {
			showRedundantCountSetting = new BooleanSetting("should_show_redundant_plugin_count_in_browser", 10190, INSTANCE, true, 394);
		}
		if (!assertionsDisabled && !Assertions.check(showRedundantCountSetting != null)) {
			throw new AssertionError();
		} else {
			return showRedundantCountSetting;
		}
	}

	/**
	 * Assigns the state's fields directly instead of calling its setters, and is reached from the
	 * StyleTarget setBoolean override; ids other than the four boolean ones go to the inherited
	 * setBoolean.
	 */
	protected void writeBoolean(DeviceBrowserState state, int preference, boolean value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 10188:
			state.preferVst3 = value;
			break;
		case 10189:
			state.preferNative = value;
			break;
		case 10190:
			state.showRedundantCount = value;
			break;
		case 10120:
			state.hideRedundantPlugins = value;
			break;
		default:
			super.setBoolean(state, preference, value);
			break;
		}
	}

	/**
	 * Reads through the state's getters, for example id 10188 returns isPreferVst3(); an id this
	 * class does not handle as a boolean, such as the sort-mode 5168, falls through to the
	 * inherited readBoolean.
	 */
	public boolean readBoolean(DeviceBrowserState state, int preference) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		boolean result;
		switch (preference) {
		case 10120:
			result = state.isHideRedundantPlugins();
			break;
		case 10188:
			result = state.isPreferVst3();
			break;
		case 10189:
			result = state.isPreferNative();
			break;
		case 10190:
			result = state.isShowRedundantCount();
			break;
		default:
			result = super.readBoolean(state, preference);
			break;
		}
		return result;
	}

	public void applyBoolean(DeviceBrowserState state, int preference, boolean value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 10188:
			state.applyPreferVst3(value);
			break;
		case 10189:
			state.applyPreferNative(value);
			break;
		case 10190:
			state.applyShowRedundantCount(value);
			break;
		case 10120:
			state.applyHideRedundantPlugins(value);
			break;
		default:
			super.applyBoolean(state, preference, value);
			break;
		}
	}

	/**
	 * Goes through the state's setter methods and is what writeBoolean(StyleTarget) reaches; the
	 * names cross over, so setBoolean(StyleTarget) instead reaches the field-assigning
	 * writeBoolean above.
	 */
	public void setBoolean(DeviceBrowserState state, int preference, boolean value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 10188:
			state.setPreferVst3(value);
			break;
		case 10189:
			state.setPreferNative(value);
			break;
		case 10190:
			state.setShowRedundantCount(value);
			break;
		case 10120:
			state.setHideRedundantPlugins(value);
			break;
		default:
			super.writeBoolean(state, preference, value);
			break;
		}
	}

	/**
	 * Handles only the four boolean ids with a Value payload, as applyValue below does too; the
	 * sort-mode id 5168 falls through to the inherited writeValue.
	 */
	public void writeValue(DeviceBrowserState state, int preference, Value v) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}

		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 10188:
			state.writePreferVst3Value(v);
			break;
		case 10189:
			state.writePreferNativeValue(v);
			break;
		case 10190:
			state.writeShowRedundantCountValue(v);
			break;
		case 10120:
			state.writeHideRedundantPluginsValue(v);
			break;
		default:
			super.writeValue(state, preference, v);
		}
	}

	public void applyValue(DeviceBrowserState state, int preference, Value value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 10188:
			state.applyPreferVst3Value(value);
			break;
		case 10189:
			state.applyPreferNativeValue(value);
			break;
		case 10190:
			state.applyShowRedundantCountValue(value);
			break;
		case 10120:
			state.applyHideRedundantPluginsValue(value);
			break;
		default:
			super.applyValue(state, preference, value);
			break;
		}
	}

	/**
	 * Stores into sortMode directly and is reached from the StyleTarget setEnum override; for 5168
	 * the AtomValue must be a DeviceSortMode or the cast throws ClassCastException.
	 */
	protected void writeEnum(DeviceBrowserState state, int preference, AtomValue value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 5168:
			state.sortMode = (DeviceSortMode) value;
			break;
		default:
			super.setEnum(state, preference, value);
			break;
		}
	}

	public AtomValue readEnum(DeviceBrowserState state, int preference) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}

		switch (preference) {
		case 5168:
			return state.getSortMode();
		default:
			return super.readEnum(state, preference);
		}
	}

	public void applyEnum(DeviceBrowserState state, int preference, AtomValue value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 5168:
			state.applySortMode((DeviceSortMode) value);
			break;
		default:
			super.applyEnum(state, preference, value);
			break;
		}
	}

	/**
	 * Uses the setSortMode setter and is reached from the StyleTarget writeEnum override; other
	 * ids go to the inherited writeEnum.
	 */
	public void setEnum(DeviceBrowserState state, int preference, AtomValue value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 5168:
			state.setSortMode((DeviceSortMode) value);
			break;
		default:
			super.writeEnum(state, preference, value);
			break;
		}
	}

	/**
	 * Only the sort-mode id is handled with a raw Value here, so a boolean id such as 10188 falls
	 * through to the inherited setValue; setValueOn below dispatches the same way.
	 */
	public void setValue(DeviceBrowserState state, int preference, Value value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 5168:
			state.setSortModeValue(value);
			break;
		default:
			super.setValue(state, preference, value);
		}
	}

	public void setValueOn(DeviceBrowserState state, int preference, Value value) {
		if (!assertionsDisabled && !Assertions.check(state != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(preference != 0)) {
			throw new AssertionError();
		}

		switch (preference) {

		case 5168:
			state.setSortModeValueOn(value);
			break;
		default:
			super.setValueOn(state, preference, value);
			break;
		}
	}

	/**
	 * Gives the framework the same object that getSharedPreferences returns.
	 */
	@Override
	public ObjectValue getDefaultItem() {
		return getSharedPreferences();
	}

	/**
	 * Each StyleTarget override below casts without a type check and forwards to the typed
	 * overload, whose name is sometimes the crossed one, such as writeEnum to setEnum.
	 */
	@Override
	public void setValueOn(StyleTarget target, int preference, Value value) {
		setValueOn((DeviceBrowserState) target, preference, value);
	}

	@Override
	public void setValue(StyleTarget target, int preference, Value value) {
		setValue((DeviceBrowserState) target, preference, value);
	}

	@Override
	public void writeEnum(StyleTarget target, int preference, AtomValue value) {
		setEnum((DeviceBrowserState) target, preference, value);
	}

	@Override
	public void applyEnum(StyleTarget target, int preference, AtomValue value) {
		applyEnum((DeviceBrowserState) target, preference, value);
	}

	@Override
	protected void setEnum(StyleTarget target, int preference, AtomValue value) {
		writeEnum((DeviceBrowserState) target, preference, value);
	}

	@Override
	public AtomValue readEnum(StyleTarget target, int preference) {
		return readEnum((DeviceBrowserState) target, preference);
	}

	@Override
	public void applyValue(StyleTarget target, int preference, Value value) {
		applyValue((DeviceBrowserState) target, preference, value);
	}

	@Override
	public void writeValue(StyleTarget target, int preference, Value value) {
		writeValue((DeviceBrowserState) target, preference, value);
	}

	@Override
	public void writeBoolean(StyleTarget target, int preference, boolean value) {
		setBoolean((DeviceBrowserState) target, preference, value);
	}

	@Override
	public void applyBoolean(StyleTarget target, int preference, boolean value) {
		applyBoolean((DeviceBrowserState) target, preference, value);
	}

	@Override
	protected void setBoolean(StyleTarget target, int preference, boolean value) {
		writeBoolean((DeviceBrowserState) target, preference, value);
	}

	@Override
	public boolean readBoolean(StyleTarget target, int preference) {
		return readBoolean((DeviceBrowserState) target, preference);
	}

	/**
	 * Builds a fresh DeviceBrowserState on each call, unlike getDefaultItem.
	 */
	@Override
	protected ObjectValue newItem() {
		return createItem();
	}
}
