/*
 * Container built only from a ViewContext, adding nothing to ContainerBase.
 */
package unnamed;

public class ContainerView extends com.drarovan.ramona.core.ContainerBase
{
    public ContainerView(ViewContext context)
    {
        super(context);
    }

    protected ContainerView()
    {
    }
}
