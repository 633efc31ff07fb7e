/*
 * An event of a value control, as ValueControl builds it for an event id: the value control data
 * it happened on.
 */
package unnamed;

public abstract class ValueControlEvent
{
    private final ValueControlData data;

    protected ValueControlEvent(ValueControlData data)
    {
        this.data = data;
    }
}
