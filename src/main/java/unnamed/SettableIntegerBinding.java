/*
 * Binds a relative hardware control to an integer value. Reads and writes go to the integer target
 * behind the value proxy, which is fetched afresh on every call, and the sensitivity is passed on
 * to the parent binding.
 */
package unnamed;

import com.drarovan.extension.controller.api.RelativeHardwareControlBinding;
import com.drarovan.flt.control_surface.values.SettableIntegerValueProxy;

public class SettableIntegerBinding extends RelativeBinding
    implements
        RelativeHardwareControlBinding
{

    public SettableIntegerBinding(BindingContext bindingContext, SettableIntegerValueProxy valueProxy, double sensitivity)
    {
        super(bindingContext, valueProxy, sensitivity);
    }

    protected IntegerValueTarget target()
    {
        // Every access, including getBoundObject, asserts that it runs on the document thread when
        // assertions are enabled.
        assert Assertions.check(isDocumentThread());
        return (IntegerValueTarget)((SettableIntegerValueProxy)getValueProxy()).getTarget();
    }

    protected int getCurrentValue()
    {
        return target().getIntegerValue();
    }

    protected void setCurrentValue(int v)
    {
        target().setIntegerValue(v);
    }

    protected Object getBoundObject()
    {
        return target();
    }
}
