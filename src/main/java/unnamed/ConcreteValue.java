/*
 * Builds a holder from a StyleContext: an empty instance gets a ValueObject made from the context,
 * then initialization is completed and asserted finished.
 */
package unnamed;

public class ConcreteValue extends ValueHolder implements Copyable2
{

	public static ConcreteValue create(StyleContext storage)
	{
		ConcreteValue specificValue = new ConcreteValue();
		specificValue.initFrom(storage);

		specificValue.completeInit();
		assert Assertions.isComplete(specificValue.getInitState());

		return specificValue;
	}

	protected ConcreteValue()
	{
	}

	protected final void initFrom(StyleContext valueContent)
	{
		attachValue(ValueObject.fromContext(valueContent));
	}
}
