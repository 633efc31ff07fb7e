/*
 * The role of a node of the view tree; views hand out copies of it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ViewNode extends StyleTarget
{
}
