/*
 * Base of the collections of the data model: a data object that answers with its type in the
 * roles of a collection type and of an object value type, and with a copy of itself in the roles
 * of a collection, a data object and an object value.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public abstract class ModelCollection extends DataObject
{
    protected ModelCollection()
    {
    }

    public abstract ModelCollectionType getModelCollectionType();

    public abstract ModelCollection copyModelCollection();

    public abstract DataObjectType getDataObjectType();

    public abstract DataObject copyDataObject();

    public abstract ObjectValueType getObjectValueType();

    public abstract ObjectValue copyObjectValue();
}
