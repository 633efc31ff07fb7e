/*
 * The type of the value entities (AbstractValueBase): the one descriptor that each of them names
 * in each of the roles of a kind. It adds no settings of its own, so every id reaches NodeView. No
 * file names its id; it is one that no other descriptor uses.
 */
package unnamed;

public class ValueEntityKind extends AbstractSettingsGroup implements ValueNodeKind, ValueContainerKind
{
    /** The only instance; the constructor is private. */
    public static final ValueEntityKind INSTANCE = new ValueEntityKind();

    private ValueEntityKind()
    {
        super("value_entity", 4875);
    }
}
