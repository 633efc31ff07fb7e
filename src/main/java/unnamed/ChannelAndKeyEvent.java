/*
 * The event that ChannelAndKeyParameter describes: it carries a channel and a key, each stored as a
 * byte. Listeners of either value are told when it changes; a target listener is added, and
 * naming it again as a source removes it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ChannelAndKeyEvent extends TimelineItem
{
    private static final int CHANNEL = 0, KEY = 1;

    byte channel;

    byte key;

    private final ListenerSupport[] listeners = new ListenerSupport[2];

    @Override
    public NodeView getNodeView()
    {
        return ChannelAndKeyParameter.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ChannelAndKeyParameter.INSTANCE;
    }

    /** The id of this event's type, read as the base attribute 14. */
    public int getBaseAttribute()
    {
        return getNodeView().getId();
    }

    public int getChannel()
    {
        return channel;
    }

    public int getKey()
    {
        return key;
    }

    public void setChannel(int value)
    {
        assert isAccessible() && !isFrozen();
        final byte old = channel;
        channel = (byte) value;
        changed(CHANNEL, ChannelAndKeyParameter.INSTANCE.getChannel(), channel, old);
    }

    public void setKey(int value)
    {
        assert isAccessible() && !isFrozen();
        final byte old = key;
        key = (byte) value;
        changed(KEY, ChannelAndKeyParameter.INSTANCE.getKey(), key, old);
    }

    public void setChannelTarget(Value listener) { listen(CHANNEL, listener); }
    public void setChannelSource(Value listener) { unlisten(CHANNEL, listener); }
    public void setKeyTarget(Value listener) { listen(KEY, listener); }
    public void setKeySource(Value listener) { unlisten(KEY, listener); }

    private void listen(int attribute, Value listener)
    {
        if (listeners[attribute] == null)
        {
            listeners[attribute] = new ListenerSupport();
        }
        listeners[attribute].addListener(listener);
    }

    private void unlisten(int attribute, Value listener)
    {
        if (listeners[attribute] != null)
        {
            listeners[attribute].removeListener(listener);
        }
    }

    private void changed(int attribute, IntSetting setting, byte value, byte old)
    {
        if (listeners[attribute] != null && value != old)
        {
            listeners[attribute].fireValueChanged(setting, Integer.valueOf(value), Integer.valueOf(old));
        }
    }
}
