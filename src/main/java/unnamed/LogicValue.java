/*
 * A zone logic, the value of a multisample zone's zone_logic setting: how the zone is chosen among
 * the zones that cover a played note.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface LogicValue extends AtomValue
{
}
