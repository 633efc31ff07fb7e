/*
 * Provides a concrete four-component color value with factories: create() runs setup and
 * initialize and asserts validity, and the other factories start from create() and then set the
 * components.
 */
package unnamed;

public class ColorValue3 extends AbstractColorValue implements ColorValueSettable
{

	public static ColorValue3 create()
	{
		ColorValue3 value = new ColorValue3();
		value.initDefaults();
		value.initialize();
		assert(Assertions.check(value.isValid()));
		return value;
	}

	public static ColorValue3 ofComponents(int first, int second, int third, int fourth)
	{
		ColorValue3 value = create();
		value.setComponents(first, second, third, fourth);
		return value;
	}

	/**
	 * ofValue(7) gives all four components 7. Since each starts at 0, each of the four setters
	 * fires its own change.
	 */
	public static ColorValue3 ofValue(int component)
	{
		ColorValue3 value = create();
		value.setAll(component);
		return value;
	}

	protected ColorValue3()
	{
	}

	protected final void initDefaults()
	{
		setup();
	}

	public void setAll(int component)
	{
		setFirst(component);
		setSecond(component);
		setThird(component);
		setFourth(component);
	}

	public void setComponents(int first, int second, int third, int fourth)
	{
		setFirst(first);
		setSecond(second);
		setThird(third);
		setFourth(fourth);
	}
}
