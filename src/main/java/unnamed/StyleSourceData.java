/*
 * Base of the style data built from a style context. initialize of a subclass binds the data to
 * the context's owner key and spec value; finishInit then builds the descriptor through
 * createDescriptor and completes the creation, so the data counts as initialized.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;

public abstract class StyleSourceData extends TimelineItem
{
    private String key;

    private Object value;

    private ObjectValue descriptor;

    protected StyleSourceData()
    {
    }

    /** Ties this data to the given owner key and spec value. */
    protected void bind(String key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    public String getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }

    /** Builds the descriptor of this data; runs once, from finishInit. */
    protected abstract ObjectValue createDescriptor();

    public ObjectValue getDescriptor()
    {
        return descriptor;
    }

    /** Ends the creation: builds the descriptor, then marks the data initialized. */
    protected final void finishInit()
    {
        descriptor = createDescriptor();
        completeCreation();
    }
}
