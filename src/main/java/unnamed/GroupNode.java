/*
 * The type of the group of a multisample zone: the descriptor of the zone groups.
 */
package unnamed;

public final class GroupNode
{
    public static final MultisampleZoneGroupProperties INSTANCE = MultisampleZoneGroupProperties.INSTANCE;

    private GroupNode()
    {
    }
}
