/*
 * The invalidate_value_type event of a value control (id 7354): its value type changed and what
 * was built from it must be built again.
 */
package unnamed;

public class InvalidateValueTypeEvent extends ValueControlEvent
{
    public InvalidateValueTypeEvent(ValueControlData data)
    {
        super(data);
    }
}
