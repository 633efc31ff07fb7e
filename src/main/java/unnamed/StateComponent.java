/*
 * A component whose state changes are committed as a whole: commitState counts a new committed
 * revision, and notifyListeners tells the listeners of the component that its state changed (the
 * event is the component). toDebugString describes the component for debug output.
 */
package unnamed;

public abstract class StateComponent
{
    private final ListenerSupport listeners = new ListenerSupport();

    private int revision;

    protected StateComponent()
    {
    }

    /** The number of times the state of this component was committed. */
    public int getRevision()
    {
        return revision;
    }

    protected void commitState()
    {
        revision++;
    }

    public void addListener(final Value listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final Value listener)
    {
        listeners.removeListener(listener);
    }

    protected void notifyListeners()
    {
        listeners.fireEvent(this);
    }

    protected String toDebugString()
    {
        return toString();
    }
}
