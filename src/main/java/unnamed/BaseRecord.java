/*
 * Base of the named records: an object value that stands as a model record, a view object and a
 * model object, and that copies of a record are made as.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelRecord;
import com.drarovan.ramona.core.ObjectValue;

public abstract class BaseRecord extends ObjectValue implements ModelRecord, ViewObject, ModelObject
{
    protected BaseRecord()
    {
    }
}
