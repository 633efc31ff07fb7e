/*
 * An object of the model that refers to an atom, one processing unit of a device.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AtomReference extends ObjectValue
{
    protected AtomReference()
    {
    }
}
