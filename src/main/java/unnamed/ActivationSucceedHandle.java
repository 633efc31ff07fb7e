/*
 * The handle of the activationSucceed event (9787) of an activation panel.
 */
package unnamed;

public class ActivationSucceedHandle extends PanelEventHandle
{
    public ActivationSucceedHandle(final PanelStateBase state)
    {
        super(state);
    }
}
