/*
 * The node that shows the state of the component it is bound to.
 */
package unnamed;

public final class StateNode
{
    private ComponentRef component;

    public static StateNode create()
    {
        return new StateNode();
    }

    public void bind(ComponentRef component)
    {
        this.component = component;
    }
}
