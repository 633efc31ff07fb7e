/*
 * A copyable model object: the object that CopyableObjectType describes, copied through
 * ObjectCopier by its base, in its roles of node, element, entity and component of the model, and
 * the owner of the properties its descriptor reaches by id.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

public class CopyableObject extends CopyableBase implements ModelNode, ModelElement, ModelEntity, ModelComponentValue, PropertyOwner
{
    public CopyableObject()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return CopyableObjectType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return CopyableObjectType.INSTANCE;
    }
}
