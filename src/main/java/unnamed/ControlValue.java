/*
 * An object of the model that controls a value, such as the amount control of a device input; it
 * is a control element whose copies are control values, a state handle and a value that can be copied.
 */
package unnamed;

public abstract class ControlValue extends BaseWidget4 implements StateHandle, ComponentValue, CopyableValue
{
    protected ControlValue()
    {
    }
}
