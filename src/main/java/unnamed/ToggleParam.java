/*
 * An on/off parameter of the model, such as the mute of a device chain mixer.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ToggleParam extends ObjectValue
{
    protected ToggleParam()
    {
    }
}
