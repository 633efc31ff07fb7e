/*
 * The node that shows the label of the component it is bound to.
 */
package unnamed;

public final class LabelNode
{
    private ComponentRef component;

    public static LabelNode create()
    {
        return new LabelNode();
    }

    public void bind(ComponentRef component)
    {
        this.component = component;
    }
}
