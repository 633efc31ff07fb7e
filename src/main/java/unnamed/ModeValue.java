/*
 * A mode as a property value: what the send_mode parameter of a send and the mode parameter of a
 * buffer reader hold.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyValue;

public interface ModeValue extends PropertyValue, com.drarovan.ramona.core.AtomValue
{
}
