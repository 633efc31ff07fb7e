/*
 * A list of hardware control mappings, such as the continuous hardware control mappings of a
 * knob mapping; it says how the knob's parameter is connected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class HardwareMappingList extends ObjectValue implements ConnectionSpec {
}
