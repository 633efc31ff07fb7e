/*
 * The display settings of one track automation lane, as TrackAutomationLaneSettings describes them:
 * whether it is locked, expanded, a favourite and edited in the arranger, the kind of clip
 * automation it edits, its heights, its edit mode, and its position among the lanes. A lane starts
 * with the defaults of the settings. Each set method stores a value that differs from the current
 * one, each apply method stores it in any case, and both then tell the listeners of that value the
 * new and the old value. apply...Expression adds a listener of a value and set...Expression
 * removes it. getDefault is the shared lane that stands for the type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

public class LaneState extends ObjectValue implements StateObject
{
    private static LaneState defaultState;
    boolean locked = false;
    SelectedClipAutomationTypeValue selectedClipAutomationType = SelectedClipAutomationTypeValue.ADDITIVE;
    float height = 50f;
    boolean expanded = false;
    boolean favorite = false;
    boolean editingAutomationInArranger = false;
    int arrangerAutomationEditorHeight = 60;
    EditModeValue editMode = EditModeValue.CLIPS;

    private int position;

    private ListenerSupport lockedListeners;
    private ListenerSupport selectedClipAutomationTypeListeners;
    private ListenerSupport heightListeners;
    private ListenerSupport expandedListeners;
    private ListenerSupport favoriteListeners;
    private ListenerSupport editingAutomationInArrangerListeners;
    private ListenerSupport arrangerAutomationEditorHeightListeners;
    private ListenerSupport editModeListeners;

    public LaneState()
    {
    }

    /** The shared lane that stands for the type, with the defaults; made on first use. */
    public static LaneState getDefault()
    {
        if (defaultState == null)
        {
            defaultState = new LaneState();
            defaultState.completeCreation();
        }
        return defaultState;
    }

    @Override
    public NodeView getNodeView()
    {
        return TrackAutomationLaneSettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TrackAutomationLaneSettings.INSTANCE;
    }

    /** The position of the lane among the lanes of its track. */
    public int getPosition()
    {
        return position;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public boolean isLocked()
    {
        return locked;
    }

    public void setLocked(boolean value)
    {
        if (locked != value)
        {
            applyLocked(value);
        }
    }

    public void applyLocked(boolean value)
    {
        final boolean old = locked;
        locked = value;
        ListenerSupport.tell(lockedListeners, TrackAutomationLaneSettings.INSTANCE.getIsLockedSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyLockedExpression(Value listener)
    {
        lockedListeners = ListenerSupport.add(lockedListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setLockedExpression(Value listener)
    {
        ListenerSupport.remove(lockedListeners, listener);
    }

    public SelectedClipAutomationTypeValue getSelectedClipAutomationType()
    {
        return selectedClipAutomationType;
    }

    public void setSelectedClipAutomationType(SelectedClipAutomationTypeValue value)
    {
        if (selectedClipAutomationType != value)
        {
            applySelectedClipAutomationType(value);
        }
    }

    public void applySelectedClipAutomationType(SelectedClipAutomationTypeValue value)
    {
        final SelectedClipAutomationTypeValue old = selectedClipAutomationType;
        selectedClipAutomationType = value;
        ListenerSupport.tell(selectedClipAutomationTypeListeners, TrackAutomationLaneSettings.INSTANCE.getSelectedClipAutomationTypeSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applySelectedClipAutomationTypeExpression(Value listener)
    {
        selectedClipAutomationTypeListeners = ListenerSupport.add(selectedClipAutomationTypeListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setSelectedClipAutomationTypeExpression(Value listener)
    {
        ListenerSupport.remove(selectedClipAutomationTypeListeners, listener);
    }

    public float getHeight()
    {
        return height;
    }

    public void setHeight(float value)
    {
        if (height != value)
        {
            applyHeight(value);
        }
    }

    public void applyHeight(float value)
    {
        final float old = height;
        height = value;
        ListenerSupport.tell(heightListeners, TrackAutomationLaneSettings.INSTANCE.getHeightSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyHeightExpression(Value listener)
    {
        heightListeners = ListenerSupport.add(heightListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setHeightExpression(Value listener)
    {
        ListenerSupport.remove(heightListeners, listener);
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean value)
    {
        if (expanded != value)
        {
            applyExpanded(value);
        }
    }

    public void applyExpanded(boolean value)
    {
        final boolean old = expanded;
        expanded = value;
        ListenerSupport.tell(expandedListeners, TrackAutomationLaneSettings.INSTANCE.getIsExpandedSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyExpandedExpression(Value listener)
    {
        expandedListeners = ListenerSupport.add(expandedListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setExpandedExpression(Value listener)
    {
        ListenerSupport.remove(expandedListeners, listener);
    }

    public boolean isFavorite()
    {
        return favorite;
    }

    public void setFavorite(boolean value)
    {
        if (favorite != value)
        {
            applyFavorite(value);
        }
    }

    public void applyFavorite(boolean value)
    {
        final boolean old = favorite;
        favorite = value;
        ListenerSupport.tell(favoriteListeners, TrackAutomationLaneSettings.INSTANCE.getIsFavoriteSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyFavoriteExpression(Value listener)
    {
        favoriteListeners = ListenerSupport.add(favoriteListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setFavoriteExpression(Value listener)
    {
        ListenerSupport.remove(favoriteListeners, listener);
    }

    public boolean isEditingAutomationInArranger()
    {
        return editingAutomationInArranger;
    }

    public void setEditingAutomationInArranger(boolean value)
    {
        if (editingAutomationInArranger != value)
        {
            applyEditingAutomationInArranger(value);
        }
    }

    public void applyEditingAutomationInArranger(boolean value)
    {
        final boolean old = editingAutomationInArranger;
        editingAutomationInArranger = value;
        ListenerSupport.tell(editingAutomationInArrangerListeners, TrackAutomationLaneSettings.INSTANCE.getIsEditingAutomationInArrangerSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyEditingAutomationInArrangerExpression(Value listener)
    {
        editingAutomationInArrangerListeners = ListenerSupport.add(editingAutomationInArrangerListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setEditingAutomationInArrangerExpression(Value listener)
    {
        ListenerSupport.remove(editingAutomationInArrangerListeners, listener);
    }

    public int getArrangerAutomationEditorHeight()
    {
        return arrangerAutomationEditorHeight;
    }

    public void setArrangerAutomationEditorHeight(int value)
    {
        if (arrangerAutomationEditorHeight != value)
        {
            applyArrangerAutomationEditorHeight(value);
        }
    }

    public void applyArrangerAutomationEditorHeight(int value)
    {
        final int old = arrangerAutomationEditorHeight;
        arrangerAutomationEditorHeight = value;
        ListenerSupport.tell(arrangerAutomationEditorHeightListeners, TrackAutomationLaneSettings.INSTANCE.getArrangerAutomationEditorHeightSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyArrangerAutomationEditorHeightExpression(Value listener)
    {
        arrangerAutomationEditorHeightListeners = ListenerSupport.add(arrangerAutomationEditorHeightListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setArrangerAutomationEditorHeightExpression(Value listener)
    {
        ListenerSupport.remove(arrangerAutomationEditorHeightListeners, listener);
    }

    public EditModeValue getEditMode()
    {
        return editMode;
    }

    public void setEditMode(EditModeValue value)
    {
        if (editMode != value)
        {
            applyEditMode(value);
        }
    }

    public void applyEditMode(EditModeValue value)
    {
        final EditModeValue old = editMode;
        editMode = value;
        ListenerSupport.tell(editModeListeners, TrackAutomationLaneSettings.INSTANCE.getEditModeSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void applyEditModeExpression(Value listener)
    {
        editModeListeners = ListenerSupport.add(editModeListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setEditModeExpression(Value listener)
    {
        ListenerSupport.remove(editModeListeners, listener);
    }
}
