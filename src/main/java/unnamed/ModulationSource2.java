/*
 * A modulation source: the model object that gives a parameter, such as the volume or pan of a
 * device chain mixer, its value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ModulationSource2 extends ObjectValue
{
    protected ModulationSource2()
    {
    }
}
