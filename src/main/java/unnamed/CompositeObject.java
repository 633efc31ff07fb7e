/*
 * A value made of parts that are values themselves, as a value atom descriptor reaches it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface CompositeObject extends StyleTarget
{
}
