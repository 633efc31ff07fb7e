/*
 * The style of the border of a panel container: a solid line.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum BorderStyleValue implements EnumValue
{
	/**
	 * SOLID is the only constant, with value 0 and label "solid"; BorderStyles.valueAt(0) finds
	 * it, and any other index throws.
	 */
	SOLID(0, "solid");

	private BorderStyleValue(int value, String label)
	{
		this.value = value;
		this.label = label;
	}

	@Override
	public int getIntValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return label;
	}

	@Override
	public int getTypeId()
	{
		return 1708;
	}

	@Override
	public String getTypeKey()
	{
		return "float_core.panel_container_border_style";
	}

	@Override
	public EnumOwner getOwner()
	{
		return owner;
	}

	/**
	 * The owner is set once; the asserts, checked only with assertions enabled, reject null and a
	 * second call, and getOwner returns null until then.
	 */
	public void setOwner(EnumOwner enumOwner)
	{
		assert enumOwner != null;
		assert owner == null;
		owner = enumOwner;
	}

	private final int value;
	private final String label;
	private EnumOwner owner;
}
