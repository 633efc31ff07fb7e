/*
 * The node that shows the range of the component it is bound to.
 */
package unnamed;

public final class RangeNode
{
    private ComponentRef component;

    public static RangeNode create()
    {
        return new RangeNode();
    }

    public void bind(ComponentRef component)
    {
        this.component = component;
    }
}
