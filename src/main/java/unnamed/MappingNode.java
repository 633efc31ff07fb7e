/*
 * The node type of mappings under the name the control surface document uses: the one
 * Mapping.INSTANCE.
 */
package unnamed;

public final class MappingNode
{
    public static final LibraryType INSTANCE = Mapping.INSTANCE;

    private MappingNode()
    {
    }
}
