/*
 * One value of the endQuantization type: how a quantize treats the ends of notes.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface EndQuantizationValue extends AtomValue
{
}
