/*
 * The type of the object references (ObservableValueBase): the one descriptor that each of them
 * names in each of the roles of a type. An owner registers a reference under the owner key, and a
 * change of the referenced object is recorded and told under the value key. No file names its id;
 * it is one that no other descriptor uses.
 */
package unnamed;

public class ObjectReferenceType extends NodeView
    implements DataObjectType, ModelPropertyType, ValuePropertyType, ObservablePropertyType, ReferencePropertyType,
        ObjectValueType
{
    /** The only instance; the constructor is private. */
    public static final ObjectReferenceType INSTANCE = new ObjectReferenceType();

    private ObjectReferenceType()
    {
        super("object_reference", 9991);
    }

    public String getOwnerKey()
    {
        return "owner";
    }

    public String getValueKey()
    {
        return "value";
    }
}
