/*
 * Holds one value, or null, for the thread it belongs to.
 */
package unnamed;

public class LoggerSlot
{
    private Object value;

    public Object getValue()
    {
        return value;
    }

    public void setValue(final Object value)
    {
        this.value = value;
    }
}
