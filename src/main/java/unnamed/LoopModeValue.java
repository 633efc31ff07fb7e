/*
 * A loop mode as the loop_mode setting of a sample resource holds it: one of the LoopMode values.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface LoopModeValue extends AtomValue
{
}
