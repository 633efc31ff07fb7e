/*
 * The destination a modulation mapping modulates, as the mapping refers to it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ModulationDestination extends ObjectValue
{
    protected ModulationDestination()
    {
    }
}
