/*
 * Restructures the item tree around the current selection. It can move a container's children into
 * a new container, reparent an item to its track, flatten a container into its parent, group
 * several grid items into a new grid sized to fit them, wrap an item in a group or timeline
 * container, and swap note and device items for other item kinds. Each action reads getSelection
 * (or getSelectionList), checks whether the parent is an ItemReference2 container, a TrackItem or
 * a GridElement, and then relinks nodes with removeChild, addChild, insertAt or insertSorted. If
 * the selection or its parent is not of the expected type, the action does nothing, except where a
 * message box reports why. Instances come from create(), which runs initialize and then
 * finishCreate before checking the state.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class GridEditAction extends GridActionBase implements Lifecycle {
    /**
     * One shared array, returned by both getChildTypes and getChildTypesAlt.
     */
    public final static EditActionType[] CHILD_TYPES = {ActionTypes.initialize()};

    /**
     * Setup must run before finishCreate, and the state is checked only afterwards, when
     * assertions are enabled.
     */
    public static GridEditAction create() {
        GridEditAction gridEditAction = new GridEditAction();
        gridEditAction.initialize();
        gridEditAction.finishCreate();
        assert Assertions.check(gridEditAction.getState());
        return gridEditAction;
    }

    protected GridEditAction() {
    }

    public final void initialize() {
        super.initBase();
        initParts();
    }

    @Override
    public EditActionType[] getChildTypes() {
        return CHILD_TYPES;
    }

    @Override
    public void registerParameters() {
        // Moves the selected container's children into a new enabled GroupElement, which takes the
        // container's place.
        GroupElement group = GroupElement.initialize();
        group.setEnabled(true);
        wrapInGroup(group);
    }

    @Override
    public void wrapInGrid() {
        // Same restructuring as registerParameters, with a GridElement as the new container.
        wrapInGroup(GridElement.initialize());
    }

    @Override
    public void moveOutOfGroup() {
        // Same restructuring, with a SelectionGroup as the new container.
        wrapInGroup(SelectionGroup.initialize());
    }

    // Moves the children of the selected container into newParent and puts newParent in its place
    private void wrapInGroup(ItemReference2 newParent) {
        // Does nothing unless the selection is an ItemReference2 whose parent is itself an
        // ItemReference2 or a TrackItem.
        ItemReference selection = getSelection();
        if (selection != null && selection instanceof ItemReference2) {
            ItemReference2 item = (ItemReference2) selection;
            ObjectValue existingParent = item.getParent();
            boolean parentIsGroup = existingParent instanceof ItemReference2;
            boolean parentIsTrackParent = existingParent instanceof TrackItem;
            if (parentIsGroup || parentIsTrackParent) {
                GroupElement.initialize();
                // The loop walks a copy because it detaches each child from item as it goes.
                List<ItemReference> children = new ArrayList<>(item.getChildren());
                for (ItemReference child : children) {
                    item.removeChild(child, false);
                    newParent.addChild(child);
                }
                if (parentIsGroup) {
                    ItemReference2 group = (ItemReference2) existingParent;
                    // The index is read before the removal so that newParent lands in the slot the
                    // item held. For example, an item at index 2 is replaced by newParent at index
                    // 2.
                    int index = group.indexOf((ItemRef) item);
                    group.removeChild(item, true);
                    group.insertAt(newParent, index);
                } else if (parentIsTrackParent) {
                    TrackItem track = (TrackItem) existingParent;
                    ((TrackItem) existingParent).addChild((ItemRef) newParent);
                }
            }
        }
    }


    @Override
    public void moveElement() {
        // Moves the selection out of its container and onto its own track. It is skipped when the
        // track has no value, when the track's parent ref is the selection itself, or when the
        // current parent is not an ItemReference2.
        ItemReference ref = getSelection();
        if (ref != null && ref instanceof ItemReference2) {
            TrackItem newTrack = ref.getTrack();
            if (newTrack != null) {
                if (newTrack.getParentRef() != ref) {
                    ObjectValue existingParent = ref.getParent();
                    if (existingParent instanceof ItemReference2) {
                        ((ItemReference2) existingParent).removeChild(ref, true);
                        newTrack.addChild((ItemRef) ref);
                    }
                }
            }
        }
    }

    @Override
    public void duplicateSelection() {
        // Replaces the selected container with its children, in its parent and at its index. Each
        // child is shifted by the container's position so that it keeps its place. For example, a
        // container at (10,20) holding a child at (5,5) leaves that child at (15,25).
        ItemReference ref = getSelection();
        if (ref != null && ref instanceof ItemReference2) {
            ItemReference2 item = (ItemReference2) ref;
            TrackItem newTrack = ref.getTrack();
            if (newTrack != null) {
                if (newTrack.getParentRef() != ref) {
                    ObjectValue existingParent = ref.getParent();
                    if (existingParent instanceof ItemReference2) {
                        ItemReference2 parent = (ItemReference2) existingParent;
                        int index = parent.indexOf((ItemRef) item);
                        SizeInfo size = item.getSize();

                        // The offsets stay 0 when the container's size is not SizeAware, so the
                        // children keep their coordinates unchanged.
                        int offsetX = 0;
                        int offsetY = 0;
                        if (size instanceof SizeAware) {
                            offsetX = ((SizeAware) size).getX();
                            offsetY = ((SizeAware) size).getY();
                        }
                        List<ItemReference> children = item.getChildren();
                        for (ItemReference child : children) {
                            SizeInfo childSize = child.getSize();
                            if (childSize instanceof SizeAware) {
                                SizeAware aware = (SizeAware) childSize;
                                aware.setX(aware.getX() + offsetX);
                                aware.setY(aware.getY() + offsetY);


                            }
                        }
                        // The children are inserted at the container's former index before the
                        // container is removed, from a copy of its child list.
                        parent.insertSorted(new ArrayList<>(item.getChildren()), index);
                        parent.removeChild(ref, true);
                    }
                }
            }
        }
    }


    @Override
    public void wrapSelection() {
        // Every selected item must share the selection's GridElement parent. This pass checks that
        // and also builds their bounding box. For example, items spanning x 10..30, y 10..20 and x
        // 40..60, y 5..25 give a box from (10,5) to (60,25).
        ItemReference ref = getSelection();
        if (ref != null) {
            ObjectValue existingParent = ref.getParent();
            if (existingParent instanceof GridElement) {
                GridElement parent = (GridElement) existingParent;
                // The minimums start at 9999 and the maximums at 0, and each item narrows them.
                int x1 = 9999;
                int y1 = 9999;
                int x2 = 0;
                int y2 = 0;
                List<ItemReference> items = new ArrayList<>(getSelectionList());

                // All checks finish before any item is moved, so a parent mismatch shows the
                // message and leaves the tree unchanged.
                for (ItemReference item : items) {
                    if (item.getParent() != parent) {
                        MessageBox.show(new Message("Couldn't wrap", "Parents are different"));
                        return;
                    }
                    SizeInfo sizeInfo = item.getSize();
                    // The cast assumes every selected item's size is SizeAware. Otherwise it
                    // throws ClassCastException.
                    SizeAware size = (SizeAware) sizeInfo;
                    x1 = Math.min(x1, size.getX());
                    y1 = Math.min(y1, size.getY());
                    x2 = Math.max(x2, size.getRight());
                    y2 = Math.max(y2, size.getBottom());
                }
                GridElement grp = GridElement.initialize();
                for (ItemReference item : items) {
                    parent.removeChild(item, false);
                    SizeAware size = (SizeAware) item.getSize();
                    // The coordinates become relative to the box origin. In the example above, the
                    // first item moves from (10,10) to (0,5).
                    size.setX(size.getX() - x1);
                    size.setY(size.getY() - y1);
                    grp.addChild(item);

                }
                // The new grid is appended to the old parent and then set to the box origin and
                // size. In the example that is (10,5), 50 wide and 20 high.
                parent.addChild(grp);
                SizeAware size = (SizeAware) grp.getSize();
                size.setX(x1);
                size.setY(y1);
                size.setWidth(x2 - x1);
                size.setHeight(y2 - y1);
            } else {
                MessageBox.show(new Message("Couldn't wrap", "Parent must be grid"));
            }
        }
    }

    @Override
    public void replaceWithSelection() {
        // Puts the selected item inside a new GroupElement, which is appended to the item's former
        // container or track.
        ItemReference ref = getSelection();
        if (ref != null) {
            ObjectValue existingParent = ref.getParent();
            if (existingParent instanceof ItemReference2) {
                ItemReference2 item = (ItemReference2) existingParent;
                item.removeChild(ref, true);
                GroupElement grp = GroupElement.initialize();
                grp.addChild(ref);
                item.addChild(grp);
            } else if (existingParent instanceof TrackItem) {
                TrackItem track = (TrackItem) existingParent;
                track.addChild((ItemRef) null);
                GroupElement grp = GroupElement.initialize();
                grp.addChild(ref);
                track.addChild((ItemRef) grp);
            }
        }
    }

    /**
     * Same pattern as replaceWithSelection, but the wrapper comes from the supplier. The cast
     * means the supplier must return a TimelineItem, or a ClassCastException is thrown.
     */
    private void replaceWithNewElement(Supplier itemSupplier) {
        ItemReference ref = getSelection();
        if (ref != null) {
            ObjectValue existingParent = ref.getParent();
            if (existingParent instanceof ItemReference2) {
                ItemReference2 item = (ItemReference2) existingParent;
                item.removeChild(ref, true);
                TimelineItem wrapper = (TimelineItem) itemSupplier.get();
                wrapper.addChild(ref);
                item.addChild(wrapper);
            } else if (existingParent instanceof TrackItem) {
                TrackItem track = (TrackItem) existingParent;
                track.addChild((ItemRef) null);
                TimelineItem wrapper = (TimelineItem) itemSupplier.get();
                wrapper.addChild(ref);
                track.addChild((ItemRef) wrapper);
            }
        }
    }

    @Override
    public void getSelf() {
        // Wraps the selection in a new TimelineItem. The two Alt variants below differ only in
        // supplying a TimelineGroup or a TimelineStack.
        replaceWithNewElement(() -> TimelineItem.create());
    }

    @Override
    public void replaceWithNewElementAlt() {
        replaceWithNewElement(() -> TimelineGroup.create());

    }

    @Override
    public void replaceWithNewElementAlt2() {
        replaceWithNewElement(() -> TimelineStack.initialize());
    }

    /**
     * Swaps ref for newRef in a container parent. newRef receives ref's size value as a child, ref
     * is removed, and newRef is appended. It returns false without changing anything when the
     * parent is not an ItemReference2. The convert methods below ignore this result.
     */
    public boolean moveElement(ItemReference ref, ItemReference newRef) {
        ObjectValue parent = ref.getParent();
        if (parent instanceof ItemReference2) {
            ItemReference2 parentRef = (ItemReference2) parent;
            newRef.addChild((ItemRefValue) ref.getSize().getValue());
            parentRef.removeChild(ref, true);
            parentRef.addChild(newRef);
            return true;
        }
        return false;
    }

    @Override
    public void convertToLocal() {
        // Turns a NoteBox into a NoteBoxValue that carries the same width, height and note value,
        // then swaps them in the tree.
        if (getSelection() instanceof NoteBox) {
            NoteBox noteBox = (NoteBox) getSelection();
            NoteBoxValue localNote = NoteBoxValue.getInstance();
            localNote.setWidth(noteBox.getWidth());
            localNote.setValue((NoteValue) noteBox.getValueObject());
            localNote.setHeight(noteBox.getHeight());
            moveElement(noteBox, localNote);
        }
    }

    @Override
    public void convertToNoteBox() {
        // The reverse of convertToLocal, copying the same three fields.
        if (getSelection() instanceof NoteBoxValue) {
            NoteBoxValue localNote = (NoteBoxValue) getSelection();
            NoteBox noteBox = NoteBox.getInstance();
            noteBox.setWidth(localNote.getWidth());
            noteBox.setValue((NoteValue) localNote.getValueObject());
            noteBox.setHeight(localNote.getHeight());
            moveElement(localNote, noteBox);
        }
    }

    @Override
    public void convertToDevice() {
        // Acts only when the DeviceItem holds a Device. The new DeviceRef gets the device as a
        // child, the device's settings name as its value and the item's height. The width is not
        // copied.
        ItemReference selection = getSelection();
        if (selection instanceof DeviceItem) {
            DeviceItem item = (DeviceItem) selection;
            Object valueObject = item.getValueObject();
            if (valueObject instanceof Device) {
                Device newDevice = (Device) valueObject;
                DeviceRef deviceRef = DeviceRef.getInstance();
                deviceRef.addChild((DeviceNode) newDevice);
                deviceRef.setValue(newDevice.getSettings().getName());
                deviceRef.setHeight(item.getHeight());
                moveElement(item, deviceRef);
            }
        }
    }


    @Override
    public ActionType[] getChildTypesAlt() {
        // Returns the same array as getChildTypes.
        return getChildTypes();
    }
}
