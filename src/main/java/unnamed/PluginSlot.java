/*
 * A slot of the plug-in registry: a model object that holds one plug-in, named by its descriptor,
 * whose key files the slot in the registry.
 */
package unnamed;

import com.drarovan.flt.device.PluginDescriptor;
import com.drarovan.ramona.core.DataObject;

public abstract class PluginSlot extends DataObject
{
    protected PluginSlot()
    {
    }

    /** The descriptor of the plug-in this slot holds. */
    public abstract PluginDescriptor getDescriptor();
}
