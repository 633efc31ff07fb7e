/*
 * A send mode as a property value: what the send_mode parameter of a send holds.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyValue;

public interface ModeValue extends PropertyValue
{
}
