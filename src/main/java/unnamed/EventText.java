/*
 * Text of the values of an event, as an event list shows them: the values in order, separated by
 * a space.
 */
package unnamed;

public final class EventText
{
	private EventText()
	{
	}

	public static String format(int first, int second)
	{
		return first + " " + second;
	}
}
