/*
 * Base class of the atoms: the objects of the data model that hold the value of one atom. Before
 * the value of an atom changes, the change is recorded in the open undo scope.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AtomBase extends ObjectValue
{
    protected AtomBase()
    {
    }

    /** Records that property of object is about to change to newValue, as recordChange does. */
    protected void notifyBeforeChange(Object property, ObjectValue object, Object newValue)
    {
        recordChange(property, object, newValue);
    }
}
