/*
 * The display settings of a track group, as TrackGroupDisplaySettings reads and writes them by id:
 * whether the group is expanded (314), expanded in the note editor (7045, at first true) and
 * whether the mixer shows the master track slots (3637). A set method stores a changed value and
 * tells the listeners of that flag; a set...Property method stores and tells even when the value
 * is the same. The bind methods add a listener of a flag, the unbind methods take it off.
 * getDefault gives the shared settings that a track group without its own uses.
 */
package unnamed;

public class TrackGroupDisplaySettingsObject extends SimpleFactory
{
    private static TrackGroupDisplaySettingsObject defaultSettings;
    boolean isExpanded = false;
    boolean isExpandedInNoteEditor = true;
    boolean areMasterTrackSlotsShownInMixer = false;

    private final SettingListeners listeners = new SettingListeners();

    public TrackGroupDisplaySettingsObject()
    {
    }

    /** The shared default settings, made on first use. */
    public static TrackGroupDisplaySettingsObject getDefault()
    {
        if (defaultSettings == null)
        {
            defaultSettings = new TrackGroupDisplaySettingsObject();
        }
        return defaultSettings;
    }

    @Override
    public NodeView getNodeView()
    {
        return TrackGroupDisplaySettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TrackGroupDisplaySettings.INSTANCE;
    }

    public boolean getIsExpanded()
    {
        return isExpanded;
    }

    public void setIsExpanded(final boolean value)
    {
        if (isExpanded != value)
        {
            setIsExpandedProperty(value);
        }
    }

    public void setIsExpandedProperty(final boolean value)
    {
        final boolean old = isExpanded;
        isExpanded = value;
        listeners.fire(Integer.valueOf(314), Integer.valueOf(314), value, old);
    }

    public void bindIsExpanded(final Value listener)
    {
        listeners.add(Integer.valueOf(314), listener);
    }

    public void unbindIsExpanded(final Value listener)
    {
        listeners.remove(Integer.valueOf(314), listener);
    }

    public boolean getIsExpandedInNoteEditor()
    {
        return isExpandedInNoteEditor;
    }

    public void setIsExpandedInNoteEditor(final boolean value)
    {
        if (isExpandedInNoteEditor != value)
        {
            setIsExpandedInNoteEditorProperty(value);
        }
    }

    public void setIsExpandedInNoteEditorProperty(final boolean value)
    {
        final boolean old = isExpandedInNoteEditor;
        isExpandedInNoteEditor = value;
        listeners.fire(Integer.valueOf(7045), Integer.valueOf(7045), value, old);
    }

    public void bindIsExpandedInNoteEditor(final Value listener)
    {
        listeners.add(Integer.valueOf(7045), listener);
    }

    public void unbindIsExpandedInNoteEditor(final Value listener)
    {
        listeners.remove(Integer.valueOf(7045), listener);
    }

    public boolean getAreMasterTrackSlotsShownInMixer()
    {
        return areMasterTrackSlotsShownInMixer;
    }

    public void setAreMasterTrackSlotsShownInMixer(final boolean value)
    {
        if (areMasterTrackSlotsShownInMixer != value)
        {
            setAreMasterTrackSlotsShownInMixerProperty(value);
        }
    }

    public void setAreMasterTrackSlotsShownInMixerProperty(final boolean value)
    {
        final boolean old = areMasterTrackSlotsShownInMixer;
        areMasterTrackSlotsShownInMixer = value;
        listeners.fire(Integer.valueOf(3637), Integer.valueOf(3637), value, old);
    }

    public void bindAreMasterTrackSlotsShownInMixer(final Value listener)
    {
        listeners.add(Integer.valueOf(3637), listener);
    }

    public void unbindAreMasterTrackSlotsShownInMixer(final Value listener)
    {
        listeners.remove(Integer.valueOf(3637), listener);
    }
}
