/*
 * The event with id 2998 of a value control, as ValueControl builds it.
 */
package unnamed;

public class Event2998 extends ValueControlEvent
{
    public Event2998(ValueControlData data)
    {
        super(data);
    }
}
