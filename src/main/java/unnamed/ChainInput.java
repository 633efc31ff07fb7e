/*
 * The input of a nested device chain, as its setter takes it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ChainInput extends StyleTarget
{
}
