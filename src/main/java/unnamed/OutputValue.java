/*
 * The output of a send as a value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class OutputValue extends ObjectValue
{
}
