/*
 * The reference to the impulse response the engine has loaded for a device.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class EngineImpulseReference extends ObjectValue
{
}
