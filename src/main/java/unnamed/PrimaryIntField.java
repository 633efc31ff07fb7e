/*
 * The first integer field of an event's data, the value at its start.
 */
package unnamed;

public class PrimaryIntField implements EventField
{
	@Override
	public Object read(Object[] eventData)
	{
		return (Integer) eventData[0];
	}
}
