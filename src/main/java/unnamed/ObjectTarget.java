/*
 * The role of an object whose object-valued properties a descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ObjectTarget extends StyleTarget
{
}
