/*
 * Declares the remote-controls preset node as a NodeView whose items are PresetItem objects, with
 * one reference-valued device-pages setting. The setting is built on first request, kept in a
 * static field, and appended after the inherited preferences. Reference reads and writes switch on
 * id 7008, the setting's own id, and pass any other id to the NodeView implementation; the
 * StyleTarget overrides cast the target to PresetItem before forwarding.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class RemoteControlsPreset extends NodeView {

	static final boolean assertionsDisabled = !RemoteControlsPreset.class.desiredAssertionStatus();

	public static final RemoteControlsPreset INSTANCE = new RemoteControlsPreset();
	private static ObjectProperty devicePagesSetting = null;

	private RemoteControlsPreset() {
		super("remote_controls_preset", 1959);
	}

	/**
	 * Lets a subclass register under its own name and id while reusing this class's setting and
	 * reference dispatch.
	 */
	protected RemoteControlsPreset(String s, int i) {
		super(s, i);
	}

	@Override
	public void fillPreferenceList() {
		// Binds the node to the defaults section of the model's preference source.
		setSection(getModel().getPreferencesSource().getDefaults());
	}

	@Override
	protected void addPreferences(List prefs) {
		super.addPreferences(prefs);
		addPreference(getDevicePagesSetting(), prefs);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getItemClass() {
		return PresetItem.class;
	}

	@Override
	public String getName() {
		return "preset";
	}

	/**
	 * Created once with id 7008 and the not_engine attribute, then returned unchanged; with
	 * assertions on, Assertions.checkCodeGen must confirm it is non-null.
	 */
	public ObjectProperty getDevicePagesSetting() {
		if (devicePagesSetting == null) {
			devicePagesSetting = new ObjectProperty("device_pages", 7008, INSTANCE, PreferenceType.INSTANCE, ColorScope.STRONG,
					"device_pages", false, 264);
			devicePagesSetting.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!assertionsDisabled && !Assertions.checkCodeGen(devicePagesSetting != null)) {
			throw new AssertionError();
		} else {
			return devicePagesSetting;
		}
	}

	/**
	 * Assigns devicePages directly; for 7008 the value must be a DevicePages or the cast throws
	 * ClassCastException, and other ids go to the inherited writeReference.
	 */
	protected void writeReference(PresetItem param, int preference, ObjectValue value) {
		if (!assertionsDisabled && !Assertions.checkCodeGen(param != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.checkCodeGen(preference != 0)) {
			throw new AssertionError();
		}
		switch (preference) {
		case 7008:
			param.devicePages = (DevicePages) value;
			break;
		default:
			super.writeReference(param, preference, value);
			break;
		}
	}

	/**
	 * Returns the item's device pages through its getter for 7008; other ids go to the inherited
	 * readReference.
	 */
	public ObjectValue readReference(PresetItem param, int preference) {
		if (!assertionsDisabled && !Assertions.checkCodeGen(param != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.checkCodeGen(preference != 0)) {
			throw new AssertionError();
		}

		switch (preference) {
		case 7008:
			return param.getDevicePages();
		default:
			return super.readReference(param, preference);
		}
	}

	@Override
	protected void writeReference(StyleTarget target, int preference, ObjectValue value) {
		writeReference((PresetItem) target, preference, value);
	}

	@Override
	public ObjectValue readReference(StyleTarget target, int preference) {
		return readReference(((PresetItem) target), preference);
	}

}
