/*
 * The handle of the runDemo event (10042) of an activation panel.
 */
package unnamed;

public class RunDemoHandle extends PanelEventHandle
{
    public RunDemoHandle(final PanelStateBase state)
    {
        super(state);
    }
}
