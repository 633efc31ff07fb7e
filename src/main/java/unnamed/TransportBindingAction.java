/*
 * Base for button bindings that trigger a transport action. bind gets the host transport, asks the
 * subclass for the action and its indicator, and binds the action to presses at target position
 * 0,0. A binding counts as enabled only while its button is pressed.
 */
package unnamed;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.Transport;

public abstract class TransportBindingAction extends BindingBase implements Bindable {
    
    protected TransportBindingAction() {
    }
    
    protected final void reinitialize() {
        super.getRawValue();
        this.init();
    }

    @Override
    protected boolean isEnabled(ButtonContext binding) {
        return binding.isPressed();
    }

    public void bind(ButtonSurface surface, ButtonContext binding) {
        Transport transport = surface.getHost().getTransport();
       
        HardwareActionBindable action = this.createAction(transport);
        surface.bindPressed(binding.createTarget(surface.getHost(), 0, 0), action, this.getIndicator(transport));
    }
    
    protected abstract HardwareActionBindable createAction(Transport transport);
    
    protected abstract BooleanValue getIndicator(Transport transport);
}
