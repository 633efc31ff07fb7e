/*
 * The amount of a send as a value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AmountValue extends ObjectValue
{
}
