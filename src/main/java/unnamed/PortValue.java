/*
 * An object of the model that stands for a port, such as the port a proxy port component or a
 * sync setting names.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class PortValue extends ObjectValue
{
    protected PortValue()
    {
    }
}
