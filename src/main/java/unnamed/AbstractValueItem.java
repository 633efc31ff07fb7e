/*
 * Base of the items a value control can hold as its chosen value, such as one item of an indexed
 * value list.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AbstractValueItem extends ObjectValue
{
    protected AbstractValueItem()
    {
    }
}
