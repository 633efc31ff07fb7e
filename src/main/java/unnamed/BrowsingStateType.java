/*
 * The node type of the browsing session states under the name the sampler resource component
 * uses: the one StateValueDescriptor.
 */
package unnamed;

public final class BrowsingStateType
{
    public static final StateValueDescriptor INSTANCE = StateValueDescriptor.INSTANCE;

    private BrowsingStateType()
    {
    }
}
