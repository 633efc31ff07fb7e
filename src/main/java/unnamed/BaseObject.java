/*
 * Base class of the model objects that are object instances: besides the roles of a model object,
 * each names its type and makes copies of itself as a base object, a model item and an instance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

public abstract class BaseObject extends ModelObject implements ObjectInstance
{
    protected BaseObject()
    {
    }

    public abstract BaseObjectType getBaseObjectType();

    public abstract BaseObject copyBaseObject();

    public abstract ModelItemType getModelItemType();

    public abstract ModelItem copyModelItem();

    public abstract ObjectInstance copyObjectInstance();

    public abstract ObjectInstanceType getObjectInstanceType();
}
