/*
 * A resource a property category reads by id, such as a sample resource.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ResourceHandle extends StyleTarget
{
}
