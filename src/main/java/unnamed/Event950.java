/*
 * The event with id 950 of a value control, as ValueControl builds it.
 */
package unnamed;

public class Event950 extends ValueControlEvent
{
    public Event950(ValueControlData data)
    {
        super(data);
    }
}
