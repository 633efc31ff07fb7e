/*
 * An item that holds other items in order: a group, grid or timeline container of a panel. Grid
 * edits take its children out, put new ones in and replace it in its own parent.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public interface ItemReference2 extends ItemRef
{
    /** The children, in order. */
    List<ItemReference> getChildren();

    /** Appends the child. */
    void addChild(ItemRef child);

    /**
     * Takes the child out. With record true the change is recorded as an edit of this container;
     * a container that is not yet part of the tree takes its children without that.
     */
    void removeChild(ItemRef child, boolean record);

    /** The position of the child, or -1 when this container does not hold it. */
    int indexOf(ItemRef child);

    /** Puts the child at the position. */
    void insertAt(ItemRef child, int index);

    /** Puts the children at the position, in their order. */
    void insertSorted(List<ItemReference> children, int index);

    /** The container or track that holds this container, or null. */
    ObjectValue getParent();

    /** The size of this container in its own parent. */
    SizeInfo getSize();
}
