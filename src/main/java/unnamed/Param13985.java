/*
 * The value a nested device chain's setter for this parameter takes.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface Param13985 extends StyleTarget
{
}
