/*
 * Base of the widget components: a component that layouts arrange in rows, columns and stacks.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TimelineItem;

public abstract class HeaderLabelComponent extends TimelineItem
{
    /**
     * Checks the invariants of the component: here, that it has not been disposed; a subclass
     * checks its own after calling this.
     */
    public void validate() throws InvariantFailedException
    {
        if (!isAccessible())
        {
            throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }
}
