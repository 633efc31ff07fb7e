/*
 * The object that ChannelProperties describes: the properties of a channel as a properties panel
 * shows them. It has a name, a title, a comment, a colour and whether that colour is mixed from
 * several channels, whether it is enabled, the volume, pan, mute, solo and active parameters, the
 * note channel it filters and the one it overrides, and the edit context it was made for. Each
 * setter records the change in the open undo scope, stores the value and tells the listeners of
 * that property when it changed; the apply variants are the same edits reached through the
 * settings path. The ...Value methods add (set) or remove (apply) a listener of a property.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * Every property here follows one pattern: a package-private field, its own ListenerSupport, a
 * setter that records, then stores, then fires, and a pair of methods that add or remove
 * listeners. A new property needs a matching key from ChannelProperties.INSTANCE2 for both
 * recordChange and fireValueChanged.
 */
public class ChannelPropertiesObject extends ParameterTarget
{
    /**
     * Starts as the empty string, not null. So setName("") on a new object still calls
     * recordChange but tells no listener, since the old and new values are equal.
     */
    String name = "";

    String title = "";

    String comment = "";

    /**
     * Both flags start false, so a first call that sets either one to false records a change but
     * tells no listener.
     */
    boolean isColorMixed;

    boolean enabled;

    ColorValue color;

    /**
     * This and the other parameter fields start null. The null-aware comparison in their setters
     * treats a first non-null value as a change, and setting null onto null as no change.
     */
    FloatParameter volume;

    FloatParameter pan;

    ObjectParameter mute;

    ObjectParameter solo;

    ObjectParameter active;

    NoteChannelParameter filterNoteChannel;

    NoteChannelParameter overrideNoteChannel;

    /**
     * No setter in this class assigns this field, so a change to it is neither recorded nor
     * reported to listeners.
     */
    EditContext editContext;

    /**
     * Each property has its own listener list, created with the object. Adding or removing a
     * listener never needs a null check, and a change to one property reaches only that property's
     * listeners.
     */
    private final ListenerSupport nameListeners = new ListenerSupport();

    private final ListenerSupport titleListeners = new ListenerSupport();

    private final ListenerSupport commentListeners = new ListenerSupport();

    private final ListenerSupport isColorMixedListeners = new ListenerSupport();

    private final ListenerSupport enabledListeners = new ListenerSupport();

    private final ListenerSupport colorListeners = new ListenerSupport();

    private final ListenerSupport volumeListeners = new ListenerSupport();

    private final ListenerSupport panListeners = new ListenerSupport();

    private final ListenerSupport muteListeners = new ListenerSupport();

    private final ListenerSupport soloListeners = new ListenerSupport();

    private final ListenerSupport activeListeners = new ListenerSupport();

    private final ListenerSupport filterNoteChannelListeners = new ListenerSupport();

    private final ListenerSupport overrideNoteChannelListeners = new ListenerSupport();

    /**
     * Both views return ChannelProperties.INSTANCE2, the same descriptor whose getters supply the
     * keys that every setter records and fires under.
     */
    @Override
    public NodeView getNodeView()
    {
        return ChannelProperties.INSTANCE2;
    }

    @Override
    public NodeState getNodeState()
    {
        return ChannelProperties.INSTANCE2;
    }

    /** The edit context, such as the selection, these properties were made for. */
    public TimelineItem getEditContext()
    {
        // The cast throws ClassCastException if the stored context is not a TimelineItem; a null
        // context comes back as null.
        return (TimelineItem)editContext;
    }

    // name

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        // The old value is read before recordChange and before the store because the later
        // comparison needs it. recordChange runs on every call, even when the value does not
        // change, while listeners hear only real changes.
        final String old = this.name;
        // The field is assigned only after recordChange returns, so during that call this object
        // still holds the old name.
        recordChange(ChannelProperties.INSTANCE2.getDescriptionProperty(), this, name);
        this.name = name;
        // Worked cases: old null and new "A" fires; old "A" and new "A" does not; old "A" and new
        // null fires, since "A".equals(null) is false; old null and new null does not.
        if (old == null ? name != null : !old.equals(name))
        {
            // Listeners receive the descriptor key, then the new value, then the old one, in that
            // order.
            nameListeners.fireValueChanged(ChannelProperties.INSTANCE2.getDescriptionProperty(), name, old);
        }
    }

    /**
     * The set...Value methods here and below add a listener, and the matching apply...Value
     * methods remove it.
     */
    public void setNameValue(Value listener)
    {
        nameListeners.addListener(listener);
    }

    public void applyNameValue(Value listener)
    {
        nameListeners.removeListener(listener);
    }

    // title

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        final String old = this.title;
        recordChange(ChannelProperties.INSTANCE2.getTitle(), this, title);
        this.title = title;
        if (old == null ? title != null : !old.equals(title))
        {
            titleListeners.fireValueChanged(ChannelProperties.INSTANCE2.getTitle(), title, old);
        }
    }

    /**
     * Goes through setTitle, so an edit that arrives by the settings path is recorded and reported
     * exactly as a direct call would be.
     */
    public void applyTitle(String title)
    {
        setTitle(title);
    }

    public void setTitleValue(Value listener)
    {
        titleListeners.addListener(listener);
    }

    public void applyTitleValue(Value listener)
    {
        titleListeners.removeListener(listener);
    }

    // comment

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        final String old = this.comment;
        recordChange(ChannelProperties.INSTANCE2.getComment(), this, comment);
        this.comment = comment;
        if (old == null ? comment != null : !old.equals(comment))
        {
            commentListeners.fireValueChanged(ChannelProperties.INSTANCE2.getComment(), comment, old);
        }
    }

    public void applyComment(String comment)
    {
        setComment(comment);
    }

    public void setCommentValue(Value listener)
    {
        commentListeners.addListener(listener);
    }

    public void applyCommentValue(Value listener)
    {
        commentListeners.removeListener(listener);
    }

    // isColorMixed

    public boolean isColorMixed()
    {
        return isColorMixed;
    }

    public void setIsColorMixed(boolean isColorMixed)
    {
        final boolean old = this.isColorMixed;
        // The flag is boxed with Boolean.valueOf because recordChange and fireValueChanged take
        // objects; the listeners get Boolean values, not primitives.
        recordChange(ChannelProperties.INSTANCE2.getIsColorMixed(), this, Boolean.valueOf(isColorMixed));
        this.isColorMixed = isColorMixed;
        // A plain primitive comparison; unlike the object-valued properties, there is no null case
        // to handle.
        if (old != isColorMixed)
        {
            isColorMixedListeners.fireValueChanged(ChannelProperties.INSTANCE2.getIsColorMixed(), Boolean.valueOf(isColorMixed), Boolean.valueOf(old));
        }
    }

    public void applyIsColorMixed(boolean isColorMixed)
    {
        setIsColorMixed(isColorMixed);
    }

    public void setIsColorMixedValue(Value listener)
    {
        isColorMixedListeners.addListener(listener);
    }

    public void applyIsColorMixedValue(Value listener)
    {
        isColorMixedListeners.removeListener(listener);
    }

    // enabled

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        final boolean old = this.enabled;
        // Enabled changes are recorded and reported under the descriptor's
        // getHasMultipleItemsProperty key. So a listener or undo entry keyed on that property sees
        // every change of enabled.
        recordChange(ChannelProperties.INSTANCE2.getHasMultipleItemsProperty(), this, Boolean.valueOf(enabled));
        this.enabled = enabled;
        if (old != enabled)
        {
            enabledListeners.fireValueChanged(ChannelProperties.INSTANCE2.getHasMultipleItemsProperty(), Boolean.valueOf(enabled), Boolean.valueOf(old));
        }
    }

    public void setEnabledValue(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void applyEnabledValue(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    // color

    public ColorValue getColor()
    {
        return color;
    }

    public void setColor(ColorValue color)
    {
        final ColorValue old = this.color;
        recordChange(ChannelProperties.INSTANCE2.getColor(), this, color);
        this.color = color;
        // Change detection uses ColorValue.equals, so a different instance that equals reports as
        // equal to the stored one fires nothing, though it is still recorded and stored.
        if (old == null ? color != null : !old.equals(color))
        {
            colorListeners.fireValueChanged(ChannelProperties.INSTANCE2.getColor(), color, old);
        }
    }

    public void applyColor(ColorValue color)
    {
        setColor(color);
    }

    public void setColorValue(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void applyColorValue(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    // volume

    public FloatParameter getVolume()
    {
        return volume;
    }

    public void setVolume(FloatParameter volume)
    {
        final FloatParameter old = this.volume;
        // The parameter object itself is recorded and stored, not its number. A change made inside
        // the same FloatParameter never passes through this setter and fires nothing here.
        recordChange(ChannelProperties.INSTANCE2.getVolume(), this, volume);
        this.volume = volume;
        if (old == null ? volume != null : !old.equals(volume))
        {
            volumeListeners.fireValueChanged(ChannelProperties.INSTANCE2.getVolume(), volume, old);
        }
    }

    public void applyVolume(FloatParameter volume)
    {
        setVolume(volume);
    }

    public void setVolumeValue(Value listener)
    {
        volumeListeners.addListener(listener);
    }

    public void applyVolumeValue(Value listener)
    {
        volumeListeners.removeListener(listener);
    }

    // pan

    public FloatParameter getPan()
    {
        return pan;
    }

    public void setPan(FloatParameter pan)
    {
        final FloatParameter old = this.pan;
        recordChange(ChannelProperties.INSTANCE2.getPan(), this, pan);
        this.pan = pan;
        if (old == null ? pan != null : !old.equals(pan))
        {
            panListeners.fireValueChanged(ChannelProperties.INSTANCE2.getPan(), pan, old);
        }
    }

    public void applyPan(FloatParameter pan)
    {
        setPan(pan);
    }

    public void setPanValue(Value listener)
    {
        panListeners.addListener(listener);
    }

    public void applyPanValue(Value listener)
    {
        panListeners.removeListener(listener);
    }

    // mute

    public TimelineItem getMute()
    {
        // The field is declared ObjectParameter but returned as TimelineItem, so the cast fails at
        // run time if the stored parameter is not one. A null mute is returned as null; getSolo
        // and getActive behave the same way.
        return (TimelineItem)mute;
    }

    public void setMute(ObjectParameter mute)
    {
        final ObjectParameter old = this.mute;
        recordChange(ChannelProperties.INSTANCE2.getMute(), this, mute);
        // Stored after recording, as in every setter, so recordChange sees the previous mute
        // parameter still in place.
        this.mute = mute;
        if (old == null ? mute != null : !old.equals(mute))
        {
            muteListeners.fireValueChanged(ChannelProperties.INSTANCE2.getMute(), mute, old);
        }
    }

    public void applyMute(ObjectParameter mute)
    {
        setMute(mute);
    }

    public void setMuteValue(Value listener)
    {
        muteListeners.addListener(listener);
    }

    public void applyMuteValue(Value listener)
    {
        muteListeners.removeListener(listener);
    }

    // solo

    public TimelineItem getSolo()
    {
        return (TimelineItem)solo;
    }

    public void setSolo(ObjectParameter solo)
    {
        final ObjectParameter old = this.solo;
        recordChange(ChannelProperties.INSTANCE2.getSolo(), this, solo);
        this.solo = solo;
        if (old == null ? solo != null : !old.equals(solo))
        {
            soloListeners.fireValueChanged(ChannelProperties.INSTANCE2.getSolo(), solo, old);
        }
    }

    public void applySolo(ObjectParameter solo)
    {
        setSolo(solo);
    }

    public void setSoloValue(Value listener)
    {
        soloListeners.addListener(listener);
    }

    public void applySoloValue(Value listener)
    {
        soloListeners.removeListener(listener);
    }

    // active

    public TimelineItem getActive()
    {
        return (TimelineItem)active;
    }

    public void setActive(ObjectParameter active)
    {
        final ObjectParameter old = this.active;
        recordChange(ChannelProperties.INSTANCE2.getActive(), this, active);
        this.active = active;
        if (old == null ? active != null : !old.equals(active))
        {
            activeListeners.fireValueChanged(ChannelProperties.INSTANCE2.getActive(), active, old);
        }
    }

    public void applyActive(ObjectParameter active)
    {
        setActive(active);
    }

    public void setActiveValue(Value listener)
    {
        activeListeners.addListener(listener);
    }

    public void applyActiveValue(Value listener)
    {
        activeListeners.removeListener(listener);
    }

    // filterNoteChannel

    public NoteChannelParameter getFilterNoteChannel()
    {
        return filterNoteChannel;
    }

    public void setFilterNoteChannel(NoteChannelParameter filterNoteChannel)
    {
        final NoteChannelParameter old = this.filterNoteChannel;
        // The filter and override note channels have separate fields, keys and listener lists.
        // Setting one leaves the other and its listeners untouched.
        recordChange(ChannelProperties.INSTANCE2.getFilterNoteChannel(), this, filterNoteChannel);
        this.filterNoteChannel = filterNoteChannel;
        if (old == null ? filterNoteChannel != null : !old.equals(filterNoteChannel))
        {
            filterNoteChannelListeners.fireValueChanged(ChannelProperties.INSTANCE2.getFilterNoteChannel(), filterNoteChannel, old);
        }
    }

    public void applyFilterNoteChannel(NoteChannelParameter filterNoteChannel)
    {
        setFilterNoteChannel(filterNoteChannel);
    }

    public void setFilterNoteChannelValue(Value listener)
    {
        filterNoteChannelListeners.addListener(listener);
    }

    public void applyFilterNoteChannelValue(Value listener)
    {
        filterNoteChannelListeners.removeListener(listener);
    }

    // overrideNoteChannel

    public NoteChannelParameter getOverrideNoteChannel()
    {
        return overrideNoteChannel;
    }

    public void setOverrideNoteChannel(NoteChannelParameter overrideNoteChannel)
    {
        final NoteChannelParameter old = this.overrideNoteChannel;
        recordChange(ChannelProperties.INSTANCE2.getOverrideNoteChannel(), this, overrideNoteChannel);
        this.overrideNoteChannel = overrideNoteChannel;
        if (old == null ? overrideNoteChannel != null : !old.equals(overrideNoteChannel))
        {
            overrideNoteChannelListeners.fireValueChanged(ChannelProperties.INSTANCE2.getOverrideNoteChannel(), overrideNoteChannel, old);
        }
    }

    public void applyOverrideNoteChannel(NoteChannelParameter overrideNoteChannel)
    {
        // Delegates to the direct setter, so both paths share the same record, store and fire
        // steps; a change to setOverrideNoteChannel applies to this path too.
        setOverrideNoteChannel(overrideNoteChannel);
    }

    public void setOverrideNoteChannelValue(Value listener)
    {
        overrideNoteChannelListeners.addListener(listener);
    }

    /**
     * The listener is handed to ListenerSupport.removeListener as it is; this class does not check
     * whether it was ever added.
     */
    public void applyOverrideNoteChannelValue(Value listener)
    {
        overrideNoteChannelListeners.removeListener(listener);
    }
}
