/*
 * What the file browser shows of the selected file, as SelectedFileInfoSchema reads and writes it
 * by id: its name, location and folder, icons, creator, tags, device, category, comment,
 * description, url, channels, sample rate and duration, each optional member with a has-flag, and
 * the search session it was found in. A setter stores a changed value and tells the listeners of
 * its id; the assign methods add (Field, Value, Target, Entry, Record) and remove (Property, Slot,
 * Item, Node, Holder) a listener of an id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Holds the file browser's view of one selected file in plain fields whose defaults are empty
 * strings, scales of 1.0, and zero or false elsewhere. Each setter compares the new value with its
 * field; only when they differ does it save the old value, store the new one and call changed with
 * that member's fixed id. changed hands the id, the new and the old value to one shared
 * SettingListeners, and listen and unlisten add or remove a listener under such an id. Strings
 * compare with Objects.equals, numbers and flags with !=, and the location by reference.
 * setDevicePinned alone also records the change for undo before storing it.
 */
public class SelectedFileInfo extends FieldRecord
{
    String name = "";
    String folderPath = "";
    String iconName = "";
    String folderIconName = "";
    String deviceName = "";
    String comment = "";
    String description = "";
    String url = "";
    double iconScale = 1.0;
    double folderIconScale = 1.0;
    /**
     * Starts at 0.0; because setDuration compares with !=, writing -0.0 over 0.0 counts as no
     * change and fires nothing, while writing NaN fires every time, since NaN != NaN.
     */
    double duration = 0.0;
    /**
     * channels and sampleRate start at 0 while hasChannels and hasSampleRate start false; nothing
     * here ties a flag to its value, so each must be set on its own.
     */
    int channels;
    int sampleRate;
    /**
     * Each has-flag is a separate member with its own id, for example hasComment is 5990 and
     * comment is 5991.
     */
    boolean hasCreator;
    boolean hasTags;
    boolean hasDevice;
    boolean hasCategory;
    boolean hasComment;
    boolean hasUrl;
    boolean hasDescription;
    boolean hasChannels;
    boolean hasDuration;
    boolean hasSampleRate;
    /**
     * Written either by writeDevicePinned directly or by setDevicePinned, which adds an undo
     * record first.
     */
    boolean devicePinned;
    /**
     * These have no setter or listener id in this class; being package-private, they can be
     * written only by code in the package.
     */
    EntityType creator;
    FileLocation location;
    EntityType category;
    TagList tags;
    /**
     * Typed as SearchSessionType but handed out by getSearchSession as an ObjectValue, so what is
     * stored here must also be an ObjectValue or null.
     */
    SearchSessionType searchSession;

    /**
     * One store for all members, keyed by the boxed id, so a listener added under 5570 hears only
     * name changes.
     */
    private final SettingListeners listeners = new SettingListeners();

    public SelectedFileInfo()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SelectedFileInfoSchema.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SelectedFileInfoSchema.INSTANCE;
    }

    /** The id of the record's type. */
    public int getId()
    {
        // Reads the id of SelectedFileInfoSchema through getNodeView, not any member id such as
        // 5570.
        return getNodeView().getId();
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        // Every setter funnels through here, and the id is the only link from a field to its
        // listeners; passing another member's id would wake that member's listeners.
        listeners.fire(Integer.valueOf(id), Integer.valueOf(id), newValue, oldValue);
    }

    private void listen(int id, Value listener)
    {
        // Registers under the id alone; the paired assign methods differ only in which of listen
        // or unlisten they call, so assignNameValue and assignNameSlot both act on 5570.
        listeners.add(Integer.valueOf(id), listener);
    }

    private void unlisten(int id, Value listener)
    {
        listeners.remove(Integer.valueOf(id), listener);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        // Objects.equals handles null on either side, so setting null over the default "" stores
        // null and fires with old "", and a second null does nothing.
        if (!java.util.Objects.equals(value, name))
        {
            // old is captured before the write; taken after it, listeners would receive the new
            // value twice.
            final String old = name;
            name = value;
            // Listeners of 5570 run after name already holds the new value, so a listener that
            // calls getName sees it.
            changed(5570, (value), (old));
        }
    }

    public void assignNameValue(Value listener)
    {
        listen(5570, listener);
    }

    public void assignNameSlot(Value listener)
    {
        unlisten(5570, listener);
    }

    public String getFolderPath()
    {
        return folderPath;
    }

    public void setFolderPath(String value)
    {
        if (!java.util.Objects.equals(value, folderPath))
        {
            final String old = folderPath;
            folderPath = value;
            changed(6247, (value), (old));
        }
    }

    public void assignFolderPathValue(Value listener)
    {
        listen(6247, listener);
    }

    public void assignFolderPathSlot(Value listener)
    {
        unlisten(6247, listener);
    }

    public String getIconName()
    {
        return iconName;
    }

    public void setIconName(String value)
    {
        if (!java.util.Objects.equals(value, iconName))
        {
            final String old = iconName;
            iconName = value;
            changed(5903, (value), (old));
        }
    }

    public void assignIconNameValue(Value listener)
    {
        listen(5903, listener);
    }

    public void assignIconNameSlot(Value listener)
    {
        unlisten(5903, listener);
    }

    public String getFolderIconName()
    {
        return folderIconName;
    }

    public void setFolderIconName(String value)
    {
        if (!java.util.Objects.equals(value, folderIconName))
        {
            final String old = folderIconName;
            folderIconName = value;
            changed(6458, (value), (old));
        }
    }

    public void assignFolderIconNameValue(Value listener)
    {
        listen(6458, listener);
    }

    public void assignFolderIconNameSlot(Value listener)
    {
        unlisten(6458, listener);
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public void setDeviceName(String value)
    {
        if (!java.util.Objects.equals(value, deviceName))
        {
            final String old = deviceName;
            deviceName = value;
            changed(5905, (value), (old));
        }
    }

    public void assignDeviceNameValue(Value listener)
    {
        listen(5905, listener);
    }

    public void assignDeviceNameSlot(Value listener)
    {
        unlisten(5905, listener);
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String value)
    {
        if (!java.util.Objects.equals(value, comment))
        {
            final String old = comment;
            comment = value;
            changed(5991, (value), (old));
        }
    }

    public void assignCommentValue(Value listener)
    {
        listen(5991, listener);
    }

    public void assignCommentSlot(Value listener)
    {
        unlisten(5991, listener);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        if (!java.util.Objects.equals(value, description))
        {
            final String old = description;
            description = value;
            changed(6623, (value), (old));
        }
    }

    public void assignDescriptionValue(Value listener)
    {
        listen(6623, listener);
    }

    public void assignDescriptionSlot(Value listener)
    {
        unlisten(6623, listener);
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String value)
    {
        if (!java.util.Objects.equals(value, url))
        {
            final String old = url;
            url = value;
            changed(6102, (value), (old));
        }
    }

    public void assignUrlValue(Value listener)
    {
        listen(6102, listener);
    }

    public void assignUrlSlot(Value listener)
    {
        unlisten(6102, listener);
    }

    public double getIconScale()
    {
        return iconScale;
    }

    public void setIconScale(double value)
    {
        // Same != test as for duration: 1.0 over the default 1.0 fires nothing, and 2.0 fires with
        // new 2.0 and old 1.0.
        if (value != iconScale)
        {
            final double old = iconScale;
            iconScale = value;
            changed(10808, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void assignIconScaleTarget(Value listener)
    {
        listen(10808, listener);
    }

    public void assignIconScaleItem(Value listener)
    {
        unlisten(10808, listener);
    }

    public double getFolderIconScale()
    {
        return folderIconScale;
    }

    public void setFolderIconScale(double value)
    {
        if (value != folderIconScale)
        {
            final double old = folderIconScale;
            folderIconScale = value;
            changed(10807, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void assignFolderIconScaleTarget(Value listener)
    {
        listen(10807, listener);
    }

    public void assignFolderIconScaleItem(Value listener)
    {
        unlisten(10807, listener);
    }

    public double getDuration()
    {
        return duration;
    }

    public void setDuration(double value)
    {
        if (value != duration)
        {
            final double old = duration;
            duration = value;
            changed(13550, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void assignDurationTarget(Value listener)
    {
        listen(13550, listener);
    }

    public void assignDurationItem(Value listener)
    {
        unlisten(13550, listener);
    }

    public int getChannels()
    {
        return channels;
    }

    public void setChannels(int value)
    {
        // On a fresh record, setChannels(2) fires 13548 with new 2 and old 0, and a later
        // setChannels(0) fires again with new 0 and old 2.
        if (value != channels)
        {
            final int old = channels;
            channels = value;
            changed(13548, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void assignChannelsField(Value listener)
    {
        listen(13548, listener);
    }

    public void assignChannelsProperty(Value listener)
    {
        unlisten(13548, listener);
    }

    public int getSampleRate()
    {
        return sampleRate;
    }

    public void setSampleRate(int value)
    {
        if (value != sampleRate)
        {
            final int old = sampleRate;
            sampleRate = value;
            changed(13552, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void assignSampleRateField(Value listener)
    {
        listen(13552, listener);
    }

    public void assignSampleRateProperty(Value listener)
    {
        unlisten(13552, listener);
    }

    public boolean getHasCreator()
    {
        return hasCreator;
    }

    public void setHasCreator(boolean value)
    {
        // Booleans compare with !=, so setting true twice fires only the first time.
        if (value != hasCreator)
        {
            final boolean old = hasCreator;
            hasCreator = value;
            changed(5899, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasCreatorEntry(Value listener)
    {
        listen(5899, listener);
    }

    public void assignHasCreatorNode(Value listener)
    {
        unlisten(5899, listener);
    }

    public boolean getHasTags()
    {
        return hasTags;
    }

    public void setHasTags(boolean value)
    {
        if (value != hasTags)
        {
            final boolean old = hasTags;
            hasTags = value;
            changed(5900, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasTagsEntry(Value listener)
    {
        listen(5900, listener);
    }

    public void assignHasTagsNode(Value listener)
    {
        unlisten(5900, listener);
    }

    public boolean getHasDevice()
    {
        return hasDevice;
    }

    public void setHasDevice(boolean value)
    {
        if (value != hasDevice)
        {
            final boolean old = hasDevice;
            hasDevice = value;
            changed(5901, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasDeviceEntry(Value listener)
    {
        listen(5901, listener);
    }

    public void assignHasDeviceNode(Value listener)
    {
        unlisten(5901, listener);
    }

    public boolean getHasCategory()
    {
        return hasCategory;
    }

    public void setHasCategory(boolean value)
    {
        if (value != hasCategory)
        {
            final boolean old = hasCategory;
            hasCategory = value;
            changed(5902, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasCategoryEntry(Value listener)
    {
        listen(5902, listener);
    }

    public void assignHasCategoryNode(Value listener)
    {
        unlisten(5902, listener);
    }

    public boolean getHasComment()
    {
        return hasComment;
    }

    public void setHasComment(boolean value)
    {
        if (value != hasComment)
        {
            final boolean old = hasComment;
            hasComment = value;
            changed(5990, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasCommentEntry(Value listener)
    {
        listen(5990, listener);
    }

    public void assignHasCommentNode(Value listener)
    {
        unlisten(5990, listener);
    }

    public boolean getHasUrl()
    {
        return hasUrl;
    }

    public void setHasUrl(boolean value)
    {
        if (value != hasUrl)
        {
            final boolean old = hasUrl;
            hasUrl = value;
            changed(6101, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasUrlEntry(Value listener)
    {
        listen(6101, listener);
    }

    public void assignHasUrlNode(Value listener)
    {
        unlisten(6101, listener);
    }

    public boolean getHasDescription()
    {
        return hasDescription;
    }

    public void setHasDescription(boolean value)
    {
        if (value != hasDescription)
        {
            final boolean old = hasDescription;
            hasDescription = value;
            changed(6622, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasDescriptionEntry(Value listener)
    {
        listen(6622, listener);
    }

    public void assignHasDescriptionNode(Value listener)
    {
        unlisten(6622, listener);
    }

    public boolean getHasChannels()
    {
        return hasChannels;
    }

    public void setHasChannels(boolean value)
    {
        if (value != hasChannels)
        {
            final boolean old = hasChannels;
            hasChannels = value;
            // The ids 13547 to 13552 are the channel, duration and sample rate flags and values,
            // each flag one below its value.
            changed(13547, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasChannelsEntry(Value listener)
    {
        listen(13547, listener);
    }

    public void assignHasChannelsNode(Value listener)
    {
        unlisten(13547, listener);
    }

    public boolean getHasDuration()
    {
        return hasDuration;
    }

    public void setHasDuration(boolean value)
    {
        if (value != hasDuration)
        {
            final boolean old = hasDuration;
            hasDuration = value;
            changed(13549, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasDurationEntry(Value listener)
    {
        listen(13549, listener);
    }

    public void assignHasDurationNode(Value listener)
    {
        unlisten(13549, listener);
    }

    public boolean getHasSampleRate()
    {
        return hasSampleRate;
    }

    public void setHasSampleRate(boolean value)
    {
        if (value != hasSampleRate)
        {
            final boolean old = hasSampleRate;
            hasSampleRate = value;
            changed(13551, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignHasSampleRateEntry(Value listener)
    {
        listen(13551, listener);
    }

    public void assignHasSampleRateNode(Value listener)
    {
        unlisten(13551, listener);
    }

    public boolean isDevicePinned()
    {
        return devicePinned;
    }

    public void writeDevicePinned(boolean value)
    {
        // Stores and fires like the other flag setters but records nothing for undo;
        // setDevicePinned calls it after recording.
        if (value != devicePinned)
        {
            final boolean old = devicePinned;
            devicePinned = value;
            changed(5571, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignDevicePinnedEntry(Value listener)
    {
        listen(5571, listener);
    }

    public void assignDevicePinnedNode(Value listener)
    {
        unlisten(5571, listener);
    }

    /** Pins or unpins the device: the change is recorded for undo, then stored as writeDevicePinned does. */
    public void setDevicePinned(boolean value)
    {
        if (value != devicePinned)
        {
            // Called while devicePinned still holds the old value, and only when the value
            // differs, so an unchanged pin adds no undo entry; the member passed is the schema's
            // isDevicePinned().
            recordChange(SelectedFileInfoSchema.INSTANCE.isDevicePinned(), this, Boolean.valueOf(value));
            // writeDevicePinned repeats the comparison and stores and fires only if the value
            // still differs.
            writeDevicePinned(value);
        }
    }

    /**
     * The entity, location and tag getters return the field as stored, which is null until package
     * code assigns it.
     */
    public EntityType getCreator()
    {
        return creator;
    }

    public FileLocation getLocation()
    {
        return location;
    }

    public EntityType getCategory()
    {
        return category;
    }

    public TagList getTags()
    {
        return tags;
    }

    public void setLocation(FileLocation value)
    {
        // Reference comparison, not equals: a distinct FileLocation with equal content still
        // replaces the field and fires 5543, while the same instance again is silent; null is
        // allowed on either side.
        if (value != location)
        {
            final FileLocation old = location;
            location = value;
            changed(5543, (value), (old));
        }
    }

    public void assignLocationRecord(Value listener)
    {
        listen(5543, listener);
    }

    public void assignLocationHolder(Value listener)
    {
        unlisten(5543, listener);
    }

    /** The search session the file was found in, as an object value of the model. */
    public ObjectValue getSearchSession()
    {
        // A null session passes the cast and returns null; a non-null one that is not an
        // ObjectValue throws ClassCastException.
        return (ObjectValue) searchSession;
    }
}
