/*
 * The handle of the refresh event (12374) of an activation panel.
 */
package unnamed;

public class RefreshHandle extends PanelEventHandle
{
    public RefreshHandle(final PanelStateBase state)
    {
        super(state);
    }
}
