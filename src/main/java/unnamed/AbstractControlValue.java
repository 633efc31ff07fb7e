/*
 * Base of the values that the value atom descriptors (AbstractControl) describe, such as a time
 * signature value: an object of the model that is an atom, a named object, a composite and a
 * property owner at once. It owns the properties registered with it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomObject;
import com.drarovan.ramona.core.ObjectValue;

public abstract class AbstractControlValue extends ObjectValue implements AtomObject, PropertyOwner, NamedObject, CompositeObject
{
    protected AbstractControlValue()
    {
    }

    @Override
    public void registerProperty(Object key, ObjectValue property)
    {
        adoptChild(property);
    }
}
