/*
 * The type of the indexed model lists (IndexedCopyableBase): the one descriptor that each of them
 * names in each of the roles of a type. It adds no settings of its own, so every id reaches
 * NodeView. No file names its name or id; the id is one that no other descriptor uses.
 */
package unnamed;

public class TypedModelListType extends NodeView
    implements DataObjectType, ModelListType, ModelCollectionType, ObjectValueType
{
    /** The only instance; the constructor is private. */
    public static final TypedModelListType DESCRIPTOR = new TypedModelListType();

    private TypedModelListType()
    {
        super("typed_model_list", 4872);
    }
}
