/*
 * Describes the device sort-mode enum type, exposing the DeviceSortMode constants as its values
 * and binding each constant to its owner.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class DeviceSortModeSetting extends EnumTypeBase {

	public static final DeviceSortModeSetting INSTANCE = new DeviceSortModeSetting();

	private DeviceSortModeSetting() {
		super("device_sort_mode", 1387);
	}

	public DeviceSortMode[] getModes() {
		return DeviceSortMode.values();
	}

	@Override
	protected void applyBinding(EnumOwner preference) {
		((DeviceSortMode) preference.getEnumValue()).setPreference(preference);
	}

	@Override
	public AtomValue[] getEnumConstants() {
		return getModes();
	}
}
