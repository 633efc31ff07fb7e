/*
 * The state of a timeline detail editor's layers control, as TimelineDetailLayersControl reads and
 * writes it by role id: whether the layers are visible, locked, solo, muted, armed and recording,
 * whether the selection has the focus (0x22A9), the layer selection (0x22A6), the source cursor
 * (0x22A7), the top level sequence (0x22A8), and the note, clip and track items it was opened on.
 * A set method stores a changed value and tells the listeners of that role; a refresh method stores
 * and tells even when the value is the same. The bind methods add a listener of a role, the attach
 * methods (the descriptor's second Value path) take it off again.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Keeps the layers control state of a timeline detail editor in plain fields and sends changes
 * through one SettingListeners registry keyed by integer role. Each notifying setter stores the
 * new value before it fires, so a listener that calls a getter during the callback sees the new
 * value. The package-private fields can be written directly from the same package, and that path
 * tells no listener. The three item fields are private, and their setters change them without
 * telling anyone.
 */
public class TimelineDetailLayers extends SettingsModel
{
    boolean visible;
    boolean locked;
    boolean solo;
    boolean muted;
    boolean armed;
    boolean recording;
    boolean selectionFocused;
    LayerSelection layerSelection;
    Object sourceCursor;
    Sequence topLevelSequence;
    private ObjectValue noteItem;
    private ObjectValue clipItem;
    private ObjectValue trackItem;

    /**
     * One registry holds the listeners of every role. Each role's list is keyed by the role boxed
     * as an Integer, so add, remove and fire must all use the same int for a role.
     */
    private final SettingListeners listeners = new SettingListeners();

    public TimelineDetailLayers()
    {
    }

    /**
     * Returns the shared control instance rather than a new one, so every layers model reports the
     * same type.
     */
    @Override
    public NodeView getType()
    {
        return TimelineDetailLayersControl.INSTANCE;
    }

    /**
     * The role is both the key that picks the listeners and the property passed to them. Booleans
     * arrive boxed, so listeners of the flag roles receive Boolean new and old values.
     */
    private void tell(final int role, final Object newValue, final Object oldValue)
    {
        listeners.fire(Integer.valueOf(role), Integer.valueOf(role), newValue, oldValue);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(final boolean value)
    {
        // An equal value returns without firing, so calling setVisible(true) twice tells listeners
        // only once.
        if (visible != value)
        {
            final boolean old = visible;
            visible = value;
            tell(0x1DB0, value, old);
        }
    }

    public void bindVisible(final Value listener)
    {
        listeners.add(Integer.valueOf(0x1DB0), listener);
    }

    public void attachVisible(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x1DB0), listener);
    }

    public boolean isLocked()
    {
        return locked;
    }

    public void bindLocked(final Value listener)
    {
        listeners.add(Integer.valueOf(0x1DB1), listener);
    }

    public void attachLocked(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x1DB1), listener);
    }

    public boolean isSolo()
    {
        return solo;
    }

    public void setSolo(final boolean value)
    {
        if (solo != value)
        {
            final boolean old = solo;
            solo = value;
            tell(0x1DB2, value, old);
        }
    }

    public void bindSolo(final Value listener)
    {
        listeners.add(Integer.valueOf(0x1DB2), listener);
    }

    public void attachSolo(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x1DB2), listener);
    }

    public boolean isMuted()
    {
        return muted;
    }

    public void setMuted(final boolean value)
    {
        if (muted != value)
        {
            final boolean old = muted;
            muted = value;
            tell(0x1DC8, value, old);
        }
    }

    public void bindMuted(final Value listener)
    {
        listeners.add(Integer.valueOf(0x1DC8), listener);
    }

    public void attachMuted(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x1DC8), listener);
    }

    public boolean isArmed()
    {
        return armed;
    }

    public void setArmed(final boolean value)
    {
        if (armed != value)
        {
            final boolean old = armed;
            armed = value;
            tell(0x1E11, value, old);
        }
    }

    public void bindArmed(final Value listener)
    {
        listeners.add(Integer.valueOf(0x1E11), listener);
    }

    public void attachArmed(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x1E11), listener);
    }

    public boolean isRecording()
    {
        return recording;
    }

    public void setRecording(final boolean value)
    {
        if (recording != value)
        {
            final boolean old = recording;
            recording = value;
            tell(0x1E12, value, old);
        }
    }

    public void bindRecording(final Value listener)
    {
        listeners.add(Integer.valueOf(0x1E12), listener);
    }

    public void attachRecording(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x1E12), listener);
    }

    public boolean isSelectionFocused()
    {
        return selectionFocused;
    }

    public void setSelectionFocused(final boolean value)
    {
        // The comparison happens here and the store and fire happen in refreshSelectionFocused.
        // Callers that must announce a focus again without changing it call
        // refreshSelectionFocused directly.
        if (selectionFocused != value)
        {
            refreshSelectionFocused(value);
        }
    }

    /**
     * Fires even when the value equals the stored one. For example, refreshing false over false
     * tells listeners with both old and new false.
     */
    public void refreshSelectionFocused(final boolean value)
    {
        final boolean old = selectionFocused;
        selectionFocused = value;
        tell(0x22A9, value, old);
    }

    public void bindSelectionFocused(final Value listener)
    {
        listeners.add(Integer.valueOf(0x22A9), listener);
    }

    public void attachSelectionFocused(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x22A9), listener);
    }

    public Object getSourceCursor()
    {
        return sourceCursor;
    }

    public void setSourceCursor(final Object value)
    {
        // Objects.equals makes the check null-safe: null over null fires nothing, and a cursor
        // over null fires. A distinct cursor that equals the stored one is neither stored nor
        // told.
        if (!Objects.equals(sourceCursor, value))
        {
            refreshSourceCursor(value);
        }
    }

    public void refreshSourceCursor(final Object value)
    {
        // The old cursor is read before the store so listeners get the previous value, even on a
        // refresh where it equals the new one.
        final Object old = sourceCursor;
        sourceCursor = value;
        tell(0x22A7, value, old);
    }

    public void bindSourceCursor(final Value listener)
    {
        listeners.add(Integer.valueOf(0x22A7), listener);
    }

    public void attachSourceCursor(final Value listener)
    {
        listeners.remove(Integer.valueOf(0x22A7), listener);
    }

    public Sequence getTopLevelSequence()
    {
        return topLevelSequence;
    }

    public LayerSelection getLayerSelection()
    {
        return layerSelection;
    }

    public ObjectValue getNoteItem()
    {
        return noteItem;
    }

    /**
     * Stores the item without telling any listener, unlike the role setters, so code that depends
     * on it must read it again.
     */
    public void setNoteItem(final ObjectValue value)
    {
        noteItem = value;
    }

    public ObjectValue getClipItem()
    {
        return clipItem;
    }

    public void setClipItem(final ObjectValue value)
    {
        clipItem = value;
    }

    public ObjectValue getTrackItem()
    {
        return trackItem;
    }

    public void setTrackItem(final ObjectValue value)
    {
        trackItem = value;
    }
}
