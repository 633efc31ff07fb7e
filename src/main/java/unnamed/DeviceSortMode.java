/*
 * Lists the two device sort modes, each with a fixed index and label, all sharing one preference
 * id and key; each constant is later bound to its EnumOwner.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum DeviceSortMode implements EnumValue {
	VENDOR(0, "vendor"),
	LOCATION(1, "location");

	private final int index;
	private final String label;
	private EnumOwner preference;

	DeviceSortMode(int index, String label) {
		assert label != null;
		assert !label.isEmpty();
		this.index = index;
		this.label = label;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public int getPreferenceId() {
		return 1387;
	}

	@Override
	public String getPreferenceKey() {
		return "float_preferences.device_sort_mode";
	}

	@Override
	public EnumOwner getPreference() {
		return preference;
	}

	public void setPreference(EnumOwner preference) {
		// With assertions on, binding is allowed once and only to a non-null owner; with them off,
		// a later call overwrites it.
		assert preference != null;
		assert this.preference == null;
		this.preference = preference;
	}
}
