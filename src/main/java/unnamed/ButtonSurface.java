/*
 * The hardware surface a button binding works on: it gives the control target the bindings read
 * their tracks from, binds the presses of a button to an action (with the value a light follows)
 * and binds a button's light, and is activated when a binding asks it to show its state again.
 */
package unnamed;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.HardwareButton;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.Host;

import java.util.function.Supplier;

public interface ButtonSurface {
    /** The target the bindings of this surface read their tracks and banks from. */
    ControlTarget getTarget();

    /** The host the surface belongs to: its transport and the buttons of its sections. */
    Host getHost();

    /** The target a handler holding this surface binds through. */
    ControlTarget getControlTarget();

    /** Presses of the button trigger the action; the button's light follows the indicator. */
    void bindPressed(HardwareButton button, HardwareActionBindable action, BooleanValue indicator);

    /** Presses of the button trigger the action; the button's light shows what the supplier gives. */
    void bindLight(HardwareButton button, HardwareActionBindable action, Supplier<HardwareLightVisualState> light);

    void activate();
}
