/*
 * Base of the panel item selection of a panel editor: it holds the selected items and declares the
 * edits that a subclass makes on them (grouping, wrapping in a grid or timeline container,
 * flattening, moving to the track, swapping item kinds). It is made by a create factory that runs
 * initBase, the subclass's parts, then finishCreate; getState tells whether it is in a usable
 * state. The lifecycle hooks of a selection do nothing: it holds no resources.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

public abstract class GridActionBase extends DataObject
{
    private List<ItemReference> selection;

    protected GridActionBase()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PanelItemSelectionType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelItemSelectionType.INSTANCE;
    }

    /** Sets up the part of the object that this base holds: an empty selection. */
    protected void initBase()
    {
        selection = new ArrayList<ItemReference>();
    }

    /** Sets up the parts of a subclass, after initBase; this base has none. */
    protected void initParts()
    {
    }

    /** Ends the creation, once the object is set up. */
    protected void finishCreate()
    {
        completeCreation();
    }

    /** True when the object is set up, created and not disposed. */
    public boolean getState()
    {
        return selection != null && isInitialized() && isAccessible();
    }

    /** The first selected item, or null when nothing is selected. */
    public ItemReference getSelection()
    {
        return selection.isEmpty() ? null : selection.get(0);
    }

    /** The selected items, in the order they were selected. */
    public List<ItemReference> getSelectionList()
    {
        return selection;
    }

    /** Replaces the selection with the items, in their order. */
    public void setSelection(List<? extends ItemReference> items)
    {
        assert isAccessible() && !isFrozen();
        selection.clear();
        selection.addAll(items);
    }

    public abstract EditActionType[] getChildTypes();

    public abstract ActionType[] getChildTypesAlt();

    /** Moves the selected container's children into a new group, which takes its place. */
    public abstract void registerParameters();

    /** The same, with a grid as the new container. */
    public abstract void wrapInGrid();

    /** The same, with a selection group as the new container. */
    public abstract void moveOutOfGroup();

    /** Moves the selection out of its container onto its own track. */
    public abstract void moveElement();

    /** Replaces the selected container with its children. */
    public abstract void duplicateSelection();

    /** Puts the selected grid items into a new grid sized to fit them. */
    public abstract void wrapSelection();

    /** Puts the selected item into a new group. */
    public abstract void replaceWithSelection();

    /** Puts the selected item into a new timeline item. */
    public abstract void getSelf();

    /** Puts the selected item into a new timeline group. */
    public abstract void replaceWithNewElementAlt();

    /** Puts the selected item into a new timeline stack. */
    public abstract void replaceWithNewElementAlt2();

    /** Turns a selected note box into a local note box. */
    public abstract void convertToLocal();

    /** Turns a selected local note box into a note box. */
    public abstract void convertToNoteBox();

    /** Turns a selected device item into a device reference. */
    public abstract void convertToDevice();

    // Lifecycle hooks: a selection holds no resources, so there is nothing to do in them.

    public void activate()
    {
    }

    public void deactivate()
    {
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    public void prepare()
    {
    }

    public void release()
    {
    }

    public void suspend()
    {
    }

    public void resume()
    {
    }

    public void reset()
    {
    }

    public void load()
    {
    }

    public void save()
    {
    }
}
