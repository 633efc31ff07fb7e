/*
 * An object-valued parameter of a nested device chain, held by its state.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Param10933Object extends ObjectValue
{
    protected Param10933Object()
    {
    }
}
