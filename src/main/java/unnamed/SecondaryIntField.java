/*
 * The second integer field of an event's data, the value after the first.
 */
package unnamed;

public class SecondaryIntField implements EventField
{
	@Override
	public Object read(Object[] eventData)
	{
		return (Integer) eventData[1];
	}
}
