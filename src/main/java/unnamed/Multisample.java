/*
 * A multisample of the sampler, the object its zone groups belong to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Multisample extends ObjectValue
{
    protected Multisample()
    {
    }
}
