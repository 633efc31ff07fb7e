/*
 * Lists the three accent rates, each with a fixed index and label, all sharing one preference id
 * and key; each constant is later bound to its EnumOwner.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum AccentRate implements EnumValue {
	RATE_1_4(0, "rate_1_4"),
	RATE_1_8(1, "rate_1_8"),
	RATE_1_16(2, "rate_1_16");

	private final int index;
	private final String label;
	private EnumOwner preference;

	AccentRate(int index, String label) {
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
		return 947;
	}

	@Override
	public String getPreferenceKey() {
		return "float_core.accent_rate";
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
