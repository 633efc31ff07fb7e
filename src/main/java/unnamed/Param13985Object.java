/*
 * An object-valued parameter of a nested device chain, held by its state.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Param13985Object extends ObjectValue
{
    protected Param13985Object()
    {
    }
}
