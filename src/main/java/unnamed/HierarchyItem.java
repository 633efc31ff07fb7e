/*
 * Base of the items of a hierarchy: each has a name, a parent node that holds it, a container and
 * an owner, a type and class, and makes copies of itself as element, item and object. The parent
 * is the object that owns the item, when that object is a parent node.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

public abstract class HierarchyItem extends ObjectValue implements CoreElement, CoreObject
{
    protected HierarchyItem()
    {
    }

    public abstract String getName();

    public abstract ItemContainer getContainer();

    public abstract ObjectType getObjectType();

    public abstract CoreElement copyElement();

    public abstract TypeInfo getTypeInfo();

    public abstract HierarchyItem copyItem();

    public abstract CoreObject copyObject();

    public abstract ClassInfo getClassInfo();

    public abstract OwnerNode getOwnerNode();

    /** The parent node that holds this item: its owner when that is a parent node, else null. */
    public ParentNode getParent()
    {
        final ObjectValue owner = ownerValue();
        return owner instanceof ParentNode ? (ParentNode) owner : null;
    }
}
