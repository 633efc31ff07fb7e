/*
 * A value with a name, a label, a description and a comment, as a value atom descriptor reaches it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface NamedObject extends StyleTarget
{
}
