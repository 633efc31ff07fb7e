/*
 * A note lane: an integer key, a name, a label, a can-duplicate flag and an enabled flag,
 * described by NoteLaneProperties. Each setter records the change in the open undo scope, stores
 * the value and tells the listeners of that property when it changed; the apply variants are the
 * same edits reached through the settings path. The ...Object methods add (set) or remove (apply)
 * a listener of a property.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class NoteLane extends ParameterTarget
{
    int key;

    String name = "";

    String label = "";

    boolean canDuplicate;

    boolean enabled;

    private final ListenerSupport keyListeners = new ListenerSupport();

    private final ListenerSupport nameListeners = new ListenerSupport();

    private final ListenerSupport labelListeners = new ListenerSupport();

    private final ListenerSupport canDuplicateListeners = new ListenerSupport();

    private final ListenerSupport enabledListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return NoteLaneProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteLaneProperties.INSTANCE;
    }

    /**
     * The position of this lane among the items of the object that owns it, or -1 when its owner
     * does not list it.
     */
    public int getIndex()
    {
        final ObjectValue owner = ownerValue();
        if (owner instanceof ParameterTarget)
        {
            return ((ParameterTarget)owner).indexOfItem(this);
        }
        return -1;
    }

    // key

    public int getKey()
    {
        return key;
    }

    public void setKey(int key)
    {
        final int old = this.key;
        recordChange(NoteLaneProperties.INSTANCE.getKeyProperty(), this, key);
        this.key = key;
        if (old != key)
        {
            keyListeners.fireValueChanged(NoteLaneProperties.INSTANCE.getKeyProperty(), Integer.valueOf(key), Integer.valueOf(old));
        }
    }

    public void applyKey(int key)
    {
        setKey(key);
    }

    public void setKeyObject(Value listener)
    {
        keyListeners.addListener(listener);
    }

    public void applyKeyObject(Value listener)
    {
        keyListeners.removeListener(listener);
    }

    // name

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        final String old = this.name;
        recordChange(NoteLaneProperties.INSTANCE.getNameProperty(), this, name);
        this.name = name;
        if (old == null ? name != null : !old.equals(name))
        {
            nameListeners.fireValueChanged(NoteLaneProperties.INSTANCE.getNameProperty(), name, old);
        }
    }

    public void applyName(String name)
    {
        setName(name);
    }

    public void setNameObject(Value listener)
    {
        nameListeners.addListener(listener);
    }

    public void applyNameObject(Value listener)
    {
        nameListeners.removeListener(listener);
    }

    // label (the description id of the properties)

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        final String old = this.label;
        recordChange(NoteLaneProperties.INSTANCE.getDescriptionProperty(), this, label);
        this.label = label;
        if (old == null ? label != null : !old.equals(label))
        {
            labelListeners.fireValueChanged(NoteLaneProperties.INSTANCE.getDescriptionProperty(), label, old);
        }
    }

    public void setLabelObject(Value listener)
    {
        labelListeners.addListener(listener);
    }

    public void applyLabelObject(Value listener)
    {
        labelListeners.removeListener(listener);
    }

    // can_duplicate

    public boolean isCanDuplicate()
    {
        return canDuplicate;
    }

    public void setCanDuplicate(boolean canDuplicate)
    {
        final boolean old = this.canDuplicate;
        recordChange(NoteLaneProperties.INSTANCE.getCanDuplicateProperty(), this, canDuplicate);
        this.canDuplicate = canDuplicate;
        if (old != canDuplicate)
        {
            canDuplicateListeners.fireValueChanged(NoteLaneProperties.INSTANCE.getCanDuplicateProperty(), Boolean.valueOf(canDuplicate), Boolean.valueOf(old));
        }
    }

    public void setCanDuplicateObject(Value listener)
    {
        canDuplicateListeners.addListener(listener);
    }

    public void applyCanDuplicateObject(Value listener)
    {
        canDuplicateListeners.removeListener(listener);
    }

    // enabled (the has_multiple_items id of the properties)

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        final boolean old = this.enabled;
        recordChange(NoteLaneProperties.INSTANCE.getHasMultipleItemsProperty(), this, enabled);
        this.enabled = enabled;
        if (old != enabled)
        {
            enabledListeners.fireValueChanged(NoteLaneProperties.INSTANCE.getHasMultipleItemsProperty(), Boolean.valueOf(enabled), Boolean.valueOf(old));
        }
    }

    public void setEnabledObject(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void applyEnabledObject(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    // duplicate

    /**
     * Runs the duplicate action: the lane's owner, when it lists its items, gets a copy of this
     * lane right after it.
     */
    public void runDuplicate()
    {
        final ObjectValue owner = ownerValue();
        final int index = getIndex();
        if (index >= 0)
        {
            final NoteLane copy = new NoteLane();
            copy.completeCreation();
            copy.copyFrom(this);
            ((ParameterTarget)owner).insertItem(copy, index + 1);
        }
    }
}
