/*
 * The handle of the activateOffline event (13364) of an activation panel.
 */
package unnamed;

public class ActivateOfflineHandle extends PanelEventHandle
{
    public ActivateOfflineHandle(final PanelStateBase state)
    {
        super(state);
    }
}
