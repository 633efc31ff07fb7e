/*
 * Brightness levels for a panel container as an AtomValue enum. Each constant carries an int value
 * and a label, all constants share one type id and type key, and each takes an owner once after
 * creation.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum BrightnessLevel implements EnumValue {
	
	/**
	 * Int values do not follow declaration order, so ordinal() and getIntValue() differ: DISPLAY
	 * has ordinal 0 but value 3.
	 */
	DISPLAY(3, "display"),
	DARKER(5, "darker"),
	DARK(0, "dark"),
	NORMAL(1, "normal"),
	BRIGHT(4, "bright"),
	BRIGHTER(2, "brighter");

	private BrightnessLevel(int value, String label) {
		assert label != null;
		assert !label.isEmpty();

		this.value = value;
		this.label = label;
	}

	@Override
	public int getIntValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.label;
	}

	@Override
	public int getTypeId() {
		return 1707;
	}

	@Override
	public String getTypeKey() {
		return "float_core.panel_container_brightness";
	}

	@Override
	public EnumOwner getOwner() {
		return this.owner;
	}

	public void setOwner(EnumOwner enumOwner) {
		assert enumOwner != null;
		// An owner can be set only once, and because enum constants are shared, it then applies to
		// every user of that constant.
		assert this.owner == null;
		this.owner = enumOwner;
	}

	private final int value;
	private final String label;
	private EnumOwner owner;
}
