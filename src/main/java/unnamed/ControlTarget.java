/*
 * The role of a control whose string and parameter properties a descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ControlTarget extends StyleTarget
{
}
