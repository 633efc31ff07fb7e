/*
 * The type of the copyable nodes of the value tree (AbstractCopyable): the one descriptor that
 * each of them names as its node view and in each of the roles of a type. It adds no settings of
 * its own, so every id reaches NodeView. No file names its id; it is one that no other descriptor
 * uses.
 */
package unnamed;

public class CopyableObjectType extends NodeView
    implements ValueNodeType, ValueHostType, OwnedValueType, SharedValueType, StoredValueType, TrackedValueType,
        DataObjectType, ModelObjectType, ModelNodeType, ModelElementType, ModelEntityType, ModelComponentType, ObjectValueType
{
    /** The only instance; the constructor is private. */
    public static final CopyableObjectType INSTANCE = new CopyableObjectType();

    private CopyableObjectType()
    {
        super("copyable_object", 4870);
    }
}
