/*
 * The properties of a track or a group of tracks, as TrackOrTrackGroupProperties reads and writes
 * them by id: volume (4369) and pan (4370), mute (4371), solo (4372), arm (4373) and active (5109),
 * the edit context (4783) and the note channel its notes are filtered to (9939) and sent on
 * (9940). A set method stores a changed value and tells the listeners of that id; it takes the
 * value as its value class or as a reference to it. The bind methods add a listener of an id, the
 * unbind methods take it off.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class TrackOrTrackGroupPropertiesObject extends ChannelTarget
{
    NumberValue volume;
    NumberValue pan;
    BooleanValue mute;
    BooleanValue solo;
    BooleanValue arm;
    BooleanValue active;
    NoteChannelValue filterNoteChannel;
    NoteChannelValue overrideNoteChannel;
    EditContext editContext;

    private final SettingListeners listeners = new SettingListeners();

    public TrackOrTrackGroupPropertiesObject()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TrackOrTrackGroupProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TrackOrTrackGroupProperties.INSTANCE;
    }

    /** The edit context, an object of the model. */
    public ObjectValue getEditContext()
    {
        return (ObjectValue) editContext;
    }

    public NumberValue getVolume()
    {
        return volume;
    }

    public void setVolume(final NumberValue value)
    {
        if (!Objects.equals(volume, value))
        {
            final NumberValue old = volume;
            volume = value;
            listeners.fire(Integer.valueOf(4369), Integer.valueOf(4369), value, old);
        }
    }

    /** The same as setVolume, for the value reached as a reference. */
    public void setVolume(final NumberRef value)
    {
        setVolume((NumberValue) value);
    }

    public void bindVolume(final Value listener)
    {
        listeners.add(Integer.valueOf(4369), listener);
    }

    public void unbindVolume(final Value listener)
    {
        listeners.remove(Integer.valueOf(4369), listener);
    }

    public NumberValue getPan()
    {
        return pan;
    }

    public void setPan(final NumberValue value)
    {
        if (!Objects.equals(pan, value))
        {
            final NumberValue old = pan;
            pan = value;
            listeners.fire(Integer.valueOf(4370), Integer.valueOf(4370), value, old);
        }
    }

    /** The same as setPan, for the value reached as a reference. */
    public void setPan(final NumberRef value)
    {
        setPan((NumberValue) value);
    }

    public void bindPan(final Value listener)
    {
        listeners.add(Integer.valueOf(4370), listener);
    }

    public void unbindPan(final Value listener)
    {
        listeners.remove(Integer.valueOf(4370), listener);
    }

    public BooleanValue getMute()
    {
        return mute;
    }

    public void setMute(final BooleanValue value)
    {
        if (!Objects.equals(mute, value))
        {
            final BooleanValue old = mute;
            mute = value;
            listeners.fire(Integer.valueOf(4371), Integer.valueOf(4371), value, old);
        }
    }

    /** The same as setMute, for the value reached as a reference. */
    public void setMute(final ObjectRef value)
    {
        setMute((BooleanValue) value);
    }

    public void bindMute(final Value listener)
    {
        listeners.add(Integer.valueOf(4371), listener);
    }

    public void unbindMute(final Value listener)
    {
        listeners.remove(Integer.valueOf(4371), listener);
    }

    public BooleanValue getSolo()
    {
        return solo;
    }

    public void setSolo(final BooleanValue value)
    {
        if (!Objects.equals(solo, value))
        {
            final BooleanValue old = solo;
            solo = value;
            listeners.fire(Integer.valueOf(4372), Integer.valueOf(4372), value, old);
        }
    }

    /** The same as setSolo, for the value reached as a reference. */
    public void setSolo(final ObjectRef value)
    {
        setSolo((BooleanValue) value);
    }

    public void bindSolo(final Value listener)
    {
        listeners.add(Integer.valueOf(4372), listener);
    }

    public void unbindSolo(final Value listener)
    {
        listeners.remove(Integer.valueOf(4372), listener);
    }

    public BooleanValue getArm()
    {
        return arm;
    }

    public void setArm(final BooleanValue value)
    {
        if (!Objects.equals(arm, value))
        {
            final BooleanValue old = arm;
            arm = value;
            listeners.fire(Integer.valueOf(4373), Integer.valueOf(4373), value, old);
        }
    }

    /** The same as setArm, for the value reached as a reference. */
    public void setArm(final ObjectRef value)
    {
        setArm((BooleanValue) value);
    }

    public void bindArm(final Value listener)
    {
        listeners.add(Integer.valueOf(4373), listener);
    }

    public void unbindArm(final Value listener)
    {
        listeners.remove(Integer.valueOf(4373), listener);
    }

    public BooleanValue getActive()
    {
        return active;
    }

    public void setActive(final BooleanValue value)
    {
        if (!Objects.equals(active, value))
        {
            final BooleanValue old = active;
            active = value;
            listeners.fire(Integer.valueOf(5109), Integer.valueOf(5109), value, old);
        }
    }

    /** The same as setActive, for the value reached as a reference. */
    public void setActive(final ObjectRef value)
    {
        setActive((BooleanValue) value);
    }

    public void bindActive(final Value listener)
    {
        listeners.add(Integer.valueOf(5109), listener);
    }

    public void unbindActive(final Value listener)
    {
        listeners.remove(Integer.valueOf(5109), listener);
    }

    public NoteChannelValue getFilterNoteChannel()
    {
        return filterNoteChannel;
    }

    public void setFilterNoteChannel(final NoteChannelValue value)
    {
        if (!Objects.equals(filterNoteChannel, value))
        {
            final NoteChannelValue old = filterNoteChannel;
            filterNoteChannel = value;
            listeners.fire(Integer.valueOf(9939), Integer.valueOf(9939), value, old);
        }
    }

    /** The same as setFilterNoteChannel, for the value reached as a reference. */
    public void setFilterNoteChannel(final NoteChannelRef value)
    {
        setFilterNoteChannel((NoteChannelValue) value);
    }

    public void bindFilterNoteChannel(final Value listener)
    {
        listeners.add(Integer.valueOf(9939), listener);
    }

    public void unbindFilterNoteChannel(final Value listener)
    {
        listeners.remove(Integer.valueOf(9939), listener);
    }

    public NoteChannelValue getOverrideNoteChannel()
    {
        return overrideNoteChannel;
    }

    public void setOverrideNoteChannel(final NoteChannelValue value)
    {
        if (!Objects.equals(overrideNoteChannel, value))
        {
            final NoteChannelValue old = overrideNoteChannel;
            overrideNoteChannel = value;
            listeners.fire(Integer.valueOf(9940), Integer.valueOf(9940), value, old);
        }
    }

    /** The same as setOverrideNoteChannel, for the value reached as a reference. */
    public void setOverrideNoteChannel(final NoteChannelRef value)
    {
        setOverrideNoteChannel((NoteChannelValue) value);
    }

    public void bindOverrideNoteChannel(final Value listener)
    {
        listeners.add(Integer.valueOf(9940), listener);
    }

    public void unbindOverrideNoteChannel(final Value listener)
    {
        listeners.remove(Integer.valueOf(9940), listener);
    }
}
