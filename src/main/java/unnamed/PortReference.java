/*
 * A reference to a port.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface PortReference extends StyleTarget
{
}
