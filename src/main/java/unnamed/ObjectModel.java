/*
 * Base of the state objects that their descriptors reach as objects: a device state that is also
 * an object target and a property object.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;

public abstract class ObjectModel extends DeviceBase2 implements ObjectTarget, PropertyObject
{
    protected ObjectModel()
    {
    }
}
