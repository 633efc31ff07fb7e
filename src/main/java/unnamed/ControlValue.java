/*
 * An object of the model that controls a value, such as the amount control of a device input.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ControlValue extends ObjectValue
{
    protected ControlValue()
    {
    }
}
