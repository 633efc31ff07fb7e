/*
 * Base of the histories that a value keeps of itself, such as the earlier time signatures of a
 * time signature value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class HistoryBase extends ObjectValue
{
    protected HistoryBase()
    {
    }
}
