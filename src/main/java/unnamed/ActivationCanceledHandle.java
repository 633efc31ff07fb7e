/*
 * The handle of the activationCanceled event (9786) of an activation panel.
 */
package unnamed;

public class ActivationCanceledHandle extends PanelEventHandle
{
    public ActivationCanceledHandle(final PanelStateBase state)
    {
        super(state);
    }
}
