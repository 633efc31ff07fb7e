/*
 * The role of a control whose string and parameter properties a descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ControlTarget extends StyleTarget
{
   /** The button surface at the index, or null when there is none. */
   ButtonSurface getButton(int index);
}
