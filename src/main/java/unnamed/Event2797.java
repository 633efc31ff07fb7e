/*
 * The event with id 2797 of a value control, as ValueControl builds it.
 */
package unnamed;

public class Event2797 extends ValueControlEvent
{
    public Event2797(ValueControlData data)
    {
        super(data);
    }
}
