/*
 * A device parameter as a value: what a selection holds when a parameter of a device is selected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceParameterValue extends ObjectValue
{
}
