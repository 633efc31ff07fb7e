/*
 * The data_updated event of an oscilloscope state: new sample data is in its buffers.
 */
package unnamed;

public class DataEvent
{
    private final OscilloscopeState state;

    public DataEvent(OscilloscopeState state)
    {
        this.state = state;
    }

    /** The oscilloscope whose data was updated. */
    public OscilloscopeState getState()
    {
        return state;
    }
}
