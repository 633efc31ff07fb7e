/*
 * The reference to the auxiliary source of a modulation mapping.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AuxiliarySource extends ObjectValue
{
    protected AuxiliarySource()
    {
    }
}
