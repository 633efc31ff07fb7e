/*
 * The node type of the browsing session states under the name the convolution atom preset uses:
 * the one StateValueDescriptor.
 */
package unnamed;

public final class BrowsingSessionStateType
{
    public static final StateValueDescriptor INSTANCE = StateValueDescriptor.INSTANCE;

    private BrowsingSessionStateType()
    {
    }
}
