/*
 * The handle of the showActivity event (13561) of an activation panel.
 */
package unnamed;

public class ShowActivityHandle extends PanelEventHandle
{
    public ShowActivityHandle(final PanelStateBase state)
    {
        super(state);
    }
}
