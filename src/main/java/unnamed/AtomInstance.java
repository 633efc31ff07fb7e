/*
 * An object of the model that is an atom, one processing unit of a device, placed in a device.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public abstract class AtomInstance extends DocumentObject
{
    protected AtomInstance()
    {
    }
}
