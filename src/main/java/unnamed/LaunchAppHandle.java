/*
 * The handle of the launchApp event (13299) of an activation panel.
 */
package unnamed;

public class LaunchAppHandle extends PanelEventHandle
{
    public LaunchAppHandle(final PanelStateBase state)
    {
        super(state);
    }
}
