/*
 * A field of an event's data: read takes its value out of the data array of one event.
 */
package unnamed;

public interface EventField
{
	Object read(Object[] eventData);
}
