/*
 * The event with id 3757 of a value control, as ValueControl builds it.
 */
package unnamed;

public class Event3757 extends ValueControlEvent
{
    public Event3757(ValueControlData data)
    {
        super(data);
    }
}
