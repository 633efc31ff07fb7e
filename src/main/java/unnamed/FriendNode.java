/*
 * A friend of the user in a collaboration, which FriendCollaboration describes: the user name,
 * the full name, the colour that marks the friend, and whether the friend is online. The user
 * name is only read. The update methods record the change for undo, store the value and tell the
 * setting's listeners; the assign methods store and tell them without recording. Listeners of the
 * full name are added with setFullNameValue and removed with updateFullNameValue; listeners of the
 * colour and of the online state are added with apply...Value and removed with assign...Value.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class FriendNode extends DataObject
{
    private static final int FULL_NAME = 3507, COLOR = 3508, ONLINE = 3509;

    String userName;
    String fullName;
    ColorValue color;
    boolean online;

    // The listeners of each setting, by setting id.
    private final SettingListeners listeners = new SettingListeners();

    public FriendNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FriendCollaboration.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FriendCollaboration.INSTANCE;
    }

    /** Tells the listeners of the setting that it went from oldValue to newValue. */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public String getUserName()
    {
        return userName;
    }

    public String getFullName()
    {
        return fullName;
    }

    public void updateFullName(String value)
    {
        if (value == null ? fullName != null : !value.equals(fullName))
        {
            recordChange(FULL_NAME, this, value);
            assignFullName(value);
        }
    }

    public void assignFullName(String value)
    {
        String old = fullName;
        if (value == null ? old != null : !value.equals(old))
        {
            fullName = value;
            changed(FULL_NAME, value, old);
        }
    }

    public void setFullNameValue(Value listener)
    {
        listeners.add(FULL_NAME, listener);
    }

    public void updateFullNameValue(Value listener)
    {
        listeners.remove(FULL_NAME, listener);
    }

    public ColorValue getColor()
    {
        return color;
    }

    public void updateColor(ColorValue value)
    {
        if (value == null ? color != null : !value.equals(color))
        {
            recordChange(COLOR, this, value);
            assignColor(value);
        }
    }

    public void assignColor(ColorValue value)
    {
        ColorValue old = color;
        if (value == null ? old != null : !value.equals(old))
        {
            color = value;
            changed(COLOR, value, old);
        }
    }

    public void applyColorValue(Value listener)
    {
        listeners.add(COLOR, listener);
    }

    public void assignColorValue(Value listener)
    {
        listeners.remove(COLOR, listener);
    }

    public boolean isOnline()
    {
        return online;
    }

    public void updateOnline(boolean value)
    {
        if (value != online)
        {
            recordChange(ONLINE, this, value);
            assignOnline(value);
        }
    }

    public void assignOnline(boolean value)
    {
        boolean old = online;
        if (value != old)
        {
            online = value;
            changed(ONLINE, value, old);
        }
    }

    public void applyOnlineValue(Value listener)
    {
        listeners.add(ONLINE, listener);
    }

    public void assignOnlineValue(Value listener)
    {
        listeners.remove(ONLINE, listener);
    }
}
