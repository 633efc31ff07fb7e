/*
 * The type of the named model objects (AbstractNamedObject): the one descriptor that each of them
 * names in every role of a type. It adds no settings of its own, so every id reaches NodeView. No
 * file names its name or id; "default_node_view" and 4874 are used by no other descriptor.
 */
package unnamed;

public class DefaultNodeView extends NodeView
    implements DataObjectType, BaseObjectType, ModelObjectType, ModelElementType, ModelNodeType, ModelEntityType,
        ModelItemType, ModelComponentType, ObjectValueType, ObjectInstanceType
{
    /** The only instance; the constructor is private. */
    public static final DefaultNodeView INSTANCE = new DefaultNodeView();

    private DefaultNodeView()
    {
        super("default_node_view", 4874);
    }

    @Override
    public Class getDataClass()
    {
        return ObjectCopy.class;
    }
}
