/*
 * A node of a widget's component tree whose object properties widget descriptors read and write
 * by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ComponentNode extends StyleTarget
{
}
