/*
 * The handle of the renewPlan event (10043) of an activation panel.
 */
package unnamed;

public class RenewPlanHandle extends PanelEventHandle
{
    public RenewPlanHandle(final PanelStateBase state)
    {
        super(state);
    }
}
