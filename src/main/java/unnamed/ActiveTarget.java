/*
 * A target a control surface action is active on: the control (by the id of its owner) whose
 * action it takes, the value it offers, and the listener told when the action adds or removes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ActiveTarget
{
    private final String ownerId;
    private final ObjectValue value;
    private final ItemListener listener;
    private Object binding;

    public ActiveTarget(String ownerId, ObjectValue value, ItemListener listener)
    {
        this.ownerId = ownerId;
        this.value = value;
        this.listener = listener;
    }

    public String getOwnerId()
    {
        return ownerId;
    }

    public ObjectValue getValue()
    {
        return value;
    }

    public ItemListener getListener()
    {
        return listener;
    }

    /** The binding the target is held by, or null while it is free. */
    public Object getBinding()
    {
        return binding;
    }

    public void setBinding(Object binding)
    {
        this.binding = binding;
    }
}
