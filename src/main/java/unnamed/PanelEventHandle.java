/*
 * The handle of an event of a panel: made by the panel's widget type for the state of one panel,
 * which it belongs to.
 */
package unnamed;

public abstract class PanelEventHandle
{
    private final PanelStateBase state;

    protected PanelEventHandle(final PanelStateBase state)
    {
        this.state = state;
    }

    /** The state of the panel this handle belongs to. */
    public PanelStateBase getState()
    {
        return state;
    }
}
