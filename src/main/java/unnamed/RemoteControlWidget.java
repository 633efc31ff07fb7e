/*
 * A remote control slot widget, as its type RemoteControlSlotType routes to it by id: whether it
 * is enabled, bound and visible, its label, color and title, the device of its remote control and
 * its two edit flags (edit mode and editing the remote control). Each setter records the change
 * for undo, stores the value and tells the setting's listeners; each apply method stores and tells
 * them without recording. The bound flag has no setter. The type writes the remote control and the
 * edit flags straight into their fields too.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

public class RemoteControlWidget extends SettingsModel
{
    // The listeners of each setting, by setting id.
    private final SettingListeners listeners = new SettingListeners();
    /**
     * A new slot starts enabled and visible but not bound. Both edit flags start off, and label,
     * color, title and remote control start null.
     */
    private boolean enabled = true;
    private boolean bound = false;
    private boolean visible = true;
    /**
     * These three fields are package-private. A direct write to them records no undo step and
     * tells no listener.
     */
    boolean editMode = false;
    boolean editingRemoteControl = false;
    private HeaderLabelComponent label;
    private ColorValue2 color;
    private HeaderLabelComponent title;
    Device remoteControl;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        boolean old = enabled;
        // Only a real change goes on. For example, setEnabled(false) on an enabled slot records
        // 7600 with false, stores false and fires 7600 with new false and old true. A second
        // setEnabled(false) then finds old equal to value and does nothing, so no undo step and no
        // notice is made.
        if (old != value)
        {
            // The change is recorded before the field is written. Old already holds the prior
            // value, so listeners get both the new and the previous value.
            recordChange(7600, this, value);
            enabled = value;
            listeners.fire(7600, 7600, value, old);
        }
    }

    public void addEnabledListener(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void removeEnabledListener(Value listener)
    {
        listeners.remove(7600, listener);
    }

    /**
     * No method of this class writes bound or fires id 7601, so on a new slot this reads false.
     */
    public boolean isBound()
    {
        return bound;
    }

    public void addBoundListener(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void removeBoundListener(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        boolean old = visible;
        if (old != value)
        {
            recordChange(7602, this, value);
            visible = value;
            listeners.fire(7602, 7602, value, old);
        }
    }

    public void addVisibleListener(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void removeVisibleListener(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isEditMode()
    {
        return editMode;
    }

    public void setEditMode(boolean value)
    {
        boolean old = editMode;
        if (old != value)
        {
            // Edit mode uses the same ordering as enabled: check, record under 9242, store, then
            // fire with the value and old.
            recordChange(9242, this, value);
            editMode = value;
            listeners.fire(9242, 9242, value, old);
        }
    }

    /**
     * Same comparison, store and notice as setEditMode, but without recordChange, so the flip is
     * not added to the undo record.
     */
    public void applyEditMode(boolean value)
    {
        boolean old = editMode;
        if (old != value)
        {
            editMode = value;
            listeners.fire(9242, 9242, value, old);
        }
    }

    public void addEditModeListener(Value listener)
    {
        listeners.add(9242, listener);
    }

    public void detachEditModeListener(Value listener)
    {
        listeners.remove(9242, listener);
    }

    public boolean isEditingRemoteControl()
    {
        return editingRemoteControl;
    }

    public void setEditingRemoteControl(boolean value)
    {
        boolean old = editingRemoteControl;
        if (old != value)
        {
            recordChange(9243, this, value);
            editingRemoteControl = value;
            listeners.fire(9243, 9243, value, old);
        }
    }

    public void applyEditingRemoteControl(boolean value)
    {
        boolean old = editingRemoteControl;
        if (old != value)
        {
            editingRemoteControl = value;
            listeners.fire(9243, 9243, value, old);
        }
    }

    public void addEditingListener(Value listener)
    {
        listeners.add(9243, listener);
    }

    public void removeEditingListener(Value listener)
    {
        listeners.remove(9243, listener);
    }

    public HeaderLabelComponent getLabel()
    {
        return label;
    }

    public void setLabel(HeaderLabelComponent value)
    {
        HeaderLabelComponent old = label;
        // Labels are compared by reference. A different instance with equal content still counts
        // as a change and is recorded and fired. Passing the instance already held does nothing.
        if (old != value)
        {
            recordChange(7598, this, value);
            label = value;
            listeners.fire(7598, 7598, value, old);
        }
    }

    public void detachLabelListener(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void removeLabelListener(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public ColorValue2 getColor()
    {
        return color;
    }

    /** The colors set are the color values, as the type casts them. */
    public void setColor(ColorPropertyValue value)
    {
        ColorValue2 old = color;
        // The comparison uses the value as passed, before the cast. Listeners receive that passed
        // value as the new one and the stored ColorValue2 as the old one.
        if (old != value)
        {
            recordChange(7605, this, value);
            color = (ColorValue2) value;
            listeners.fire(7605, 7605, value, old);
        }
    }

    public void detachColorListener(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void removeColorListener(Value listener)
    {
        listeners.remove(7605, listener);
    }

    public HeaderLabelComponent getTitle()
    {
        return title;
    }

    public void setTitle(HeaderLabelComponent value)
    {
        HeaderLabelComponent old = title;
        if (old != value)
        {
            recordChange(7661, this, value);
            title = value;
            listeners.fire(7661, 7661, value, old);
        }
    }

    public void detachTitleListener(Value listener)
    {
        listeners.add(7661, listener);
    }

    public void removeTitleListener(Value listener)
    {
        listeners.remove(7661, listener);
    }

    public Device getRemoteControl()
    {
        return remoteControl;
    }

    public void setRemoteControl(Device value)
    {
        Device old = remoteControl;
        // Null takes part in the check. setRemoteControl(null) on a slot holding a device records
        // 9241 with null and fires with the old device. Null over null does nothing.
        if (old != value)
        {
            recordChange(9241, this, value);
            remoteControl = value;
            listeners.fire(9241, 9241, value, old);
        }
    }

    public void applyRemoteControl(Device value)
    {
        Device old = remoteControl;
        // As with the edit flags, only a different device is stored and told to listeners on 9241.
        // Nothing is recorded for undo.
        if (old != value)
        {
            remoteControl = value;
            listeners.fire(9241, 9241, value, old);
        }
    }

    public void detachRemoteControlListener(Value listener)
    {
        listeners.add(9241, listener);
    }

    public void removeRemoteControlListener(Value listener)
    {
        listeners.remove(9241, listener);
    }

    /**
     * Both the node view and the node state of this widget are the one RemoteControlSlotType
     * instance.
     */
    @Override
    public NodeView getNodeView()
    {
        return RemoteControlSlotType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return RemoteControlSlotType.INSTANCE;
    }
}
