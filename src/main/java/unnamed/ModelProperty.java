/*
 * Base class of the properties of the model: each names the descriptor of its type and makes
 * copies of itself in each of the roles of a property. A property may change from its creation
 * until it is disposed.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ModelProperty extends ValueProperty
{
    protected ModelProperty()
    {
    }

    public boolean isModifiable()
    {
        return isAccessible();
    }

    // The same type and copy in each of the roles of a model property.
    public abstract DataObjectType getDataObjectType();

    public abstract DataObject copyDataObject();

    public abstract ModelPropertyType getModelPropertyType();

    public abstract ModelProperty copyModelProperty();

    public abstract ValuePropertyType getValuePropertyType();

    public abstract ValueProperty copyValueProperty();

    public abstract com.drarovan.ramona.core.ObjectValue copyObjectValue();

    public abstract ObjectValueType getObjectValueType();
}
