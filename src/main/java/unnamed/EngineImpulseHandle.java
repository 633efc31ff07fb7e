/*
 * The audio engine's handle on an impulse that it has loaded, as an impulse resource holds it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class EngineImpulseHandle extends ObjectValue
{
}
