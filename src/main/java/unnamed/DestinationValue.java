/*
 * A destination that a destination selector routes to: the destination itself, the one the engine
 * uses, or the hardware or device destination.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DestinationValue extends ObjectValue
{
    protected DestinationValue()
    {
    }
}
