/*
 * The type of the named items: their object type, type and class. INSTANCE is "named_item".
 */
package unnamed;

public class NamedItemType extends ObjectType implements TypeInfo, ClassInfo
{
    public static final NamedItemType INSTANCE = new NamedItemType("named_item", 4883);

    protected NamedItemType(String name, int id)
    {
        super(name, id);
    }
}
