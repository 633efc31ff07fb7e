/*
 * The binding of a knob mapping to the control of a controller that it reads.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ControlBinding extends ObjectValue {
}
