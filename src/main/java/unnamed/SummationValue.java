/*
 * The return summation point of a send as a value: where its return is summed.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SummationValue extends ObjectValue
{
}
