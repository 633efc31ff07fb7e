/*
 * A named model object: the object that DefaultNodeView describes, copied through ObjectCopier by
 * its base. Like the roles its base answers, its component and value roles name DefaultNodeView
 * and copy through createCopy.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ObjectCopy extends AbstractNamedObject
    implements ModelNode, ModelElement, ModelEntity, ModelItem, ModelComponentValue
{
    public ObjectCopy()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return getDefaultType();
    }

    @Override
    public NodeState getNodeState()
    {
        return getDefaultType();
    }

    @Override
    public ModelComponentType getModelComponentType()
    {
        return getDefaultType();
    }

    @Override
    public ModelComponentValue copyModelComponent()
    {
        return createCopy();
    }

    @Override
    public ObjectValue copyObjectValue()
    {
        return createCopy();
    }

    @Override
    public ObjectValueType getObjectValueType()
    {
        return getDefaultType();
    }
}
