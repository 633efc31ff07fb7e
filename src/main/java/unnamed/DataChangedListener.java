/*
 * The data-changed event of a polyphonic observer: the state whose data changed and whether it
 * changed.
 */
package unnamed;

public class DataChangedListener
{
    private final PolyphonicObserverState state;

    private final Boolean changed;

    public DataChangedListener(PolyphonicObserverState state, Boolean changed)
    {
        this.state = state;
        this.changed = changed;
    }

    public PolyphonicObserverState getState()
    {
        return state;
    }

    public Boolean getChanged()
    {
        return changed;
    }
}
