/*
 * The event with id 2997 of a value control, as ValueControl builds it.
 */
package unnamed;

public class Event2997 extends ValueControlEvent
{
    public Event2997(ValueControlData data)
    {
        super(data);
    }
}
