/*
 * Base of the nodes of a shortcut document: a node knows the id of the item state it shows, holds
 * its child entries, and sits in the container that owns it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

public abstract class ShortcutNode extends ObjectValue
{
    /** The id of the item state this node shows. */
    protected int stateId;

    /** The child entries, or null while there are none. */
    protected List children;

    protected ShortcutNode()
    {
    }

    protected void setStateId(final int stateId)
    {
        this.stateId = stateId;
    }

    /** The object that holds this node, or null. */
    public Object getContainer()
    {
        return ownerValue();
    }

    /** Inserts the entry at the index. */
    public void insertSorted(final ShortcutEntry item, final int index)
    {
        if (children == null)
        {
            children = new ArrayList();
        }
        children.add(index, item);
    }

    public void validate() throws InvariantFailedException
    {
        if (!isInitialized())
        {
            throw new InvariantFailedException("The shortcut node is not created");
        }
    }
}
