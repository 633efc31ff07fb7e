/*
 * A control surface document as ControlSurfaceDocumentState reaches it by column id: its title
 * (2360), the id of its driver (2361) and its index among the instances of that driver (4881),
 * the controller name the user gave it (12128), whether it is connected (4880) and shows its
 * settings (5268), its mappings (5715), and the lists of its settings categories (5131) and track
 * cursors (7141); column 14 is its legacy index. The set setters store a value and tell the
 * listeners of the column, the apply setters do so only for a value that differs from the one
 * held; set...Value adds a listener of a column and apply...Value removes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;

public class ControlSurfaceDocument extends DocumentObject
{
    /**
     * Listeners are keyed by the column object that ControlSurfaceDocumentState.INSTANCE returns,
     * so a listener added for a column must be removed with that same column key. Every value
     * change and list change in this class goes out through tell.
     */
    private final SettingListeners listeners = new SettingListeners();

    /**
     * Title and controller name start as non-null strings. The driver id starts as null and stays
     * null until set, so callers of getDriverId must allow for null.
     */
    String title = "";
    UUID driverId;
    int instanceIndexByDriverId;
    String userDefinedControllerName = "";
    boolean connected;
    boolean settingsShown;
    /**
     * No setter for the mappings exists in this class, and getMappings hands the field out as an
     * ObjectValue, null until something assigns it.
     */
    Mapping mappings;
    /**
     * Both lists exist from construction, so counts, lookups and clears work on a fresh document.
     * The getters return these live lists, and changes made through them reach no listener.
     */
    List settingsCategories = new ArrayList();
    List trackCursors = new ArrayList();
    /**
     * Unlike the other columns, the legacy index has no listener key, so setting it tells no one.
     */
    private int legacyIndex;

    public ControlSurfaceDocument()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ControlSurfaceDocumentState.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ControlSurfaceDocumentState.INSTANCE;
    }

    private void tell(final Object column, final Object value, final Object old)
    {
        // The column goes in both as the key that picks the listeners and as the first event
        // argument, followed by the new value and then the old one.
        listeners.fire(column, column, value, old);
    }

    /** The index the document had in the documents of older versions. */
    public int getLegacyIndex()
    {
        return legacyIndex;
    }

    public void setLegacyIndex(final int legacyIndex)
    {
        this.legacyIndex = legacyIndex;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(final String value)
    {
        // The old value is captured before assignment so listeners receive both. The set setters
        // fire even when the value is unchanged: setTitle("a") twice fires twice, while
        // applyTitle("a") after that fires nothing.
        final String old = title;
        title = value;
        tell(ControlSurfaceDocumentState.INSTANCE.getTitle(), value, old);
    }

    public void applyTitle(final String value)
    {
        // Objects.equals lets a null title or a null value be compared without a
        // NullPointerException; null against null counts as equal, so nothing fires.
        if (!Objects.equals(title, value))
        {
            setTitle(value);
        }
    }

    public void setTitleValue(final Value listener)
    {
        listeners.add(ControlSurfaceDocumentState.INSTANCE.getTitle(), listener);
    }

    public void applyTitleValue(final Value listener)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.getTitle(), listener);
    }

    public UUID getDriverId()
    {
        return driverId;
    }

    public void setDriverId(final UUID value)
    {
        final UUID old = driverId;
        driverId = value;
        tell(ControlSurfaceDocumentState.INSTANCE.getDriverId(), value, old);
    }

    public void applyDriverId(final UUID value)
    {
        if (!Objects.equals(driverId, value))
        {
            setDriverId(value);
        }
    }

    public void setDriverIdValue(final Value listener)
    {
        listeners.add(ControlSurfaceDocumentState.INSTANCE.getDriverId(), listener);
    }

    public void applyDriverIdValue(final Value listener)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.getDriverId(), listener);
    }

    public int getInstanceIndexByDriverId()
    {
        return instanceIndexByDriverId;
    }

    public void setInstanceIndexByDriverId(final int value)
    {
        final int old = instanceIndexByDriverId;
        instanceIndexByDriverId = value;
        tell(ControlSurfaceDocumentState.INSTANCE.getInstanceIndexByDriverId(), value, old);
    }

    public void applyInstanceIndexByDriverId(final int value)
    {
        // Primitive columns compare with != directly. For example, with the index at 2,
        // applyInstanceIndexByDriverId(2) does nothing and applyInstanceIndexByDriverId(3) fires
        // with new value 3 and old value 2.
        if (instanceIndexByDriverId != value)
        {
            setInstanceIndexByDriverId(value);
        }
    }

    public void setInstanceIndexByDriverIdValue(final Value listener)
    {
        listeners.add(ControlSurfaceDocumentState.INSTANCE.getInstanceIndexByDriverId(), listener);
    }

    public void applyInstanceIndexByDriverIdValue(final Value listener)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.getInstanceIndexByDriverId(), listener);
    }

    public String getUserDefinedControllerName()
    {
        return userDefinedControllerName;
    }

    public void setUserDefinedControllerName(final String value)
    {
        final String old = userDefinedControllerName;
        userDefinedControllerName = value;
        tell(ControlSurfaceDocumentState.INSTANCE.getUserDefinedControllerName(), value, old);
    }

    public void applyUserDefinedControllerName(final String value)
    {
        if (!Objects.equals(userDefinedControllerName, value))
        {
            setUserDefinedControllerName(value);
        }
    }

    public void setUserDefinedControllerNameValue(final Value listener)
    {
        listeners.add(ControlSurfaceDocumentState.INSTANCE.getUserDefinedControllerName(), listener);
    }

    public void applyUserDefinedControllerNameValue(final Value listener)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.getUserDefinedControllerName(), listener);
    }

    public boolean isConnected()
    {
        return connected;
    }

    public void setConnected(final boolean value)
    {
        final boolean old = connected;
        connected = value;
        tell(ControlSurfaceDocumentState.INSTANCE.isConnected(), value, old);
    }

    public void applyConnected(final boolean value)
    {
        if (connected != value)
        {
            setConnected(value);
        }
    }

    public void setConnectedValue(final Value listener)
    {
        listeners.add(ControlSurfaceDocumentState.INSTANCE.isConnected(), listener);
    }

    public void applyConnectedValue(final Value listener)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.isConnected(), listener);
    }

    public boolean isSettingsShown()
    {
        return settingsShown;
    }

    public void setSettingsShown(final boolean value)
    {
        final boolean old = settingsShown;
        settingsShown = value;
        tell(ControlSurfaceDocumentState.INSTANCE.isSettingsShown(), value, old);
    }

    public void applySettingsShown(final boolean value)
    {
        if (settingsShown != value)
        {
            setSettingsShown(value);
        }
    }

    public void setSettingsShownValue(final Value listener)
    {
        listeners.add(ControlSurfaceDocumentState.INSTANCE.isSettingsShown(), listener);
    }

    public void applySettingsShownValue(final Value listener)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.isSettingsShown(), listener);
    }

    public ObjectValue getMappings()
    {
        return mappings;
    }

    public List getSettingsCategories()
    {
        return settingsCategories;
    }

    public int getSettingsCategoryCount()
    {
        return settingsCategories.size();
    }

    public ObjectValue getSettingsCategoryAt(final int index)
    {
        // The cast assumes every entry is an ObjectValue. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (ObjectValue) settingsCategories.get(index);
    }

    public int indexOfSettingsCategory(final SettingsCategory value)
    {
        // indexOf matches by equals and returns -1 when the category is absent.
        return settingsCategories.indexOf(value);
    }

    /** Inserts the value at the index and tells the listeners of the list. */
    public void setSettingsCategoryAt(final SettingsCategory value, final int index)
    {
        // Despite its name, this inserts and shifts the later entries rather than replacing the
        // entry at the index.
        setSettingsCategoryAt(value, index, false);
    }

    /** Inserts the value at the index; the listeners of the list are told unless silently. */
    public void setSettingsCategoryAt(final SettingsCategory value, final int index, final boolean silently)
    {
        // The index must lie in 0..size. With two categories, index 2 appends and index 3 throws
        // IndexOutOfBoundsException before any listener is told.
        settingsCategories.add(index, value);
        // A silent insertion leaves listeners unaware of it until a later non-silent insertion or
        // a clear fires for the list.
        if (!silently)
        {
            // The same list goes out as both new and old value, so a listener cannot see the
            // earlier contents and must re-read the list.
            tell(ControlSurfaceDocumentState.INSTANCE.getSettingsCategories(), settingsCategories, settingsCategories);
        }
    }

    public void clearSettingsCategories()
    {
        settingsCategories.clear();
        // The clear fires even when the list was already empty.
        tell(ControlSurfaceDocumentState.INSTANCE.getSettingsCategories(), settingsCategories, settingsCategories);
    }

    public void addSettingsCategory(final ChildEntry entry)
    {
        // This registers a listener entry for the list, not a category; categories are added
        // through setSettingsCategoryAt.
        listeners.add(ControlSurfaceDocumentState.INSTANCE.getSettingsCategories(), entry);
    }

    public void removeSettingsCategory(final ChildEntry entry)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.getSettingsCategories(), entry);
    }

    public List getTrackCursors()
    {
        return trackCursors;
    }

    public int getTrackCursorCount()
    {
        return trackCursors.size();
    }

    public ObjectValue getTrackCursorAt(final int index)
    {
        // As with categories, the cast expects ObjectValue entries and the index must be in range.
        return (ObjectValue) trackCursors.get(index);
    }

    public int indexOfTrackCursor(final TrackCursor value)
    {
        // Returns -1 when the cursor is not in the list; equality decides a match.
        return trackCursors.indexOf(value);
    }

    /** Inserts the value at the index and tells the listeners of the list. */
    public void setTrackCursorAt(final TrackCursor value, final int index)
    {
        setTrackCursorAt(value, index, false);
    }

    /** Inserts the value at the index; the listeners of the list are told unless silently. */
    public void setTrackCursorAt(final TrackCursor value, final int index, final boolean silently)
    {
        // The same insert rule holds as for categories: index 0..size, and later cursors shift up
        // by one.
        trackCursors.add(index, value);
        if (!silently)
        {
            tell(ControlSurfaceDocumentState.INSTANCE.getTrackCursors(), trackCursors, trackCursors);
        }
    }

    public void clearTrackCursors()
    {
        trackCursors.clear();
        // The clear fires the list listeners unconditionally, with the emptied list as both
        // values.
        tell(ControlSurfaceDocumentState.INSTANCE.getTrackCursors(), trackCursors, trackCursors);
    }

    public void addTrackCursor(final ChildEntry entry)
    {
        // This adds a listener for the track cursor list; it does not add a cursor.
        listeners.add(ControlSurfaceDocumentState.INSTANCE.getTrackCursors(), entry);
    }

    public void removeTrackCursor(final ChildEntry entry)
    {
        listeners.remove(ControlSurfaceDocumentState.INSTANCE.getTrackCursors(), entry);
    }

    /** The settings category of the name, or null when the document has none of that name. */
    public SettingsCategory getSettingsCategoryByName(final String name)
    {
        // A linear scan in list order, so with duplicate names the first category wins. A null
        // name throws NullPointerException at name.equals, and a category whose name is null never
        // matches.
        for (final Object category : settingsCategories)
        {
            // Each entry is cast to SettingsCategory, so a different object placed in the raw list
            // through getSettingsCategories would throw ClassCastException here.
            if (name.equals(((SettingsCategory) category).getName()))
            {
                return (SettingsCategory) category;
            }
        }
        // Null is returned both for an empty list and for a name that no category has.
        return null;
    }
}
