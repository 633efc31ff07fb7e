/*
 * The state of a parameter: the model object that defines an observable value and that the
 * parameter descriptors read and write by id.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;

public abstract class ParamState extends com.drarovan.ramona.core.DataObject implements FieldContainer
{
    /** The first value this state owns that is of the given type, or null when it owns none. */
    public <T> T getChild(Class<T> type)
    {
        for (final com.drarovan.ramona.core.ObjectValue child : getOwnedValues())
        {
            if (type.isInstance(child))
            {
                return type.cast(child);
            }
        }
        return null;
    }
}
