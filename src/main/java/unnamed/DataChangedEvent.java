/*
 * The data_changed event: the data of an object (a data array, an audio port observer state)
 * changed. For observers of engine data it also says whether the change came from the engine
 * disconnecting; null when the event carries no such argument.
 */
package unnamed;

public class DataChangedEvent
{
    private final Object source;

    private final Boolean engineWasDisconnected;

    public DataChangedEvent(Object source)
    {
        this(source, null);
    }

    public DataChangedEvent(Object source, Boolean engineWasDisconnected)
    {
        assert source != null;
        this.source = source;
        this.engineWasDisconnected = engineWasDisconnected;
    }

    public Object getSource()
    {
        return source;
    }
}
