/*
 * A list kept sorted by a NodeComparator, where each member records the list as its owner.
 * insertSorted uses binary search to find either the insertion slot or an equal element. copyFrom
 * merges another sorted list into this one in a single pass: it reuses equal elements, inserts
 * missing ones, removes extras and copies totalSize. indexOf uses the same binary search, so every
 * path must keep the elements sorted by getComparator.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public abstract class SortedNodeList extends SortedListBase implements SortedListApi {

    protected final void renameAndUpdate(final String newName) {
        super.setName(newName);
        // refresh runs after the rename so it sees the new name.
        refresh();
    }

    protected SortedNodeList() {
    }

    /**
     * Returns a typesafe handle of this object.
     */
    public abstract SortedNodeList self();

    public final SortedNode addSorted(final SortedNode n) {
        return insertSorted(n, false);
    }

    public SortedNode insertSorted(final SortedNode n, final boolean patch) {
        final NodeComparator cmp = getComparator();
        assert Assertions.check(cmp != null);
        assert Assertions.check(cmp.accepts(n));

        // binarySearch returns minus the insertion point minus one when no equal element exists;
        // with [A, C] and B it returns -2, so B goes in at index 1. A null elements list counts as
        // empty and gives -1, which means index 0.
        final int match = (elements == null) ? -1 : Collections.binarySearch(elements, n, cmp);
        if (match < 0) {
            insertAt(n, -match - 1);
            assert Assertions.check(n.getOwner() == SortedNodeList.this);
            return n;
        } else {
            final SortedNode existing = getAt(match);
            assert Assertions.check(existing.getOwner() == SortedNodeList.this);
            assert Assertions.check(cmp.compare(existing, n) == 0);
            if (patch && existing.getClass() != n.getClass()) {
                // Replace element with new one
                assert Assertions.check(false);
                removeAt(existing, match);
                insertAt(n, match);
                return n;
            }
            // When an equal element is already present, that element is returned and n is not
            // added.
            return existing;
        }
    }

    @Override
    public void insertAt(final SortedNode element, final int index) {
        // With assertions enabled, the index must be exactly the sorted insertion point and no
        // equal element may exist.
        assert Assertions.check(isValidInsert(element, index));
        super.insertAt(element, index);
        // The owner is set after the base insert, for every element added through this path.
        element.setOwner(SortedNodeList.this);
    }

    @Override
    protected void removeAt(final SortedNode element, final int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(getAt(index) == element);
        // With assertions disabled, a negative index returns without removing anything.
        if (index < 0) {
            return;
        }
        super.removeAt(element, index);
    }

    private boolean isValidInsert(final SortedNode n, final int index) {
        final NodeComparator cmp = getComparator();
        assert Assertions.check(cmp != null);
        assert Assertions.check(cmp.accepts(n));

        final int match = (elements == null) ? -1 : Collections.binarySearch(elements, n, cmp);
        assert Assertions.check(match < 0);
        assert Assertions.check(index == -match - 1);
        return true;
    }

    @Override
    public void copyFrom(final SortedNode source) {
        assert Assertions.check(getClass() == source.getClass());

        SortedNodeList src = (SortedNodeList) source;

        assert Assertions.check(this != src);
        assert Assertions.check(TrackUtils.isSorted(asList(), getComparator()));
        assert Assertions.check(TrackUtils.isSorted(src.asList(), getComparator()));
        assert Assertions.check(getComparator() == src.getComparator());

        // totalSize is copied directly, independent of the element merge below.
        setTotalSize(src.totalSize);

        // Then perform quick sync on value elements of both arrays at once
        final int count = src.count();
        if (count == 0) {
            // Source is empty: clear this list
            clear();
            return;
        }

        final Comparator cmp = getComparator();
        int size = this.count();
        int a = 0;
        int b = 0;
        // A merge walk. With keys this = [1, 3, 4] and src = [2, 3, 5]: 1 < 2 removes 1; 3 > 2
        // inserts 2 at 0; 3 == 3 copies into the existing node; 4 < 5 removes 4; the tail loop
        // then appends 5, giving [2, 3, 5]. Inserted nodes are the source's own objects, and
        // insertAt makes this list their owner.
        while (a < size && b < count) {
            final SortedNode oa = getAt(a);
            final SortedNode ob = src.getAt(b);
            final int comp = cmp.compare(oa, ob);
            if (comp == 0) {
                // Both exist. Keep this object and reuse
                a++;
                b++;
                // The same object is in both lists, so there is nothing to copy.
                if (oa == ob) {
                    continue;
                }
                oa.copyFrom(ob);
            } else if (comp > 0) {
                // Element of source doesn't exist here yet
                insertAt(ob, a);
                a++;
                b++;
                size++;
            } else {
                // Element here does not exist in source, remove
                removeAt(oa, a);
                size--;
            }
        }
        assert Assertions.check(size == count());

        // Cleanup left over elements
        while (a < size) {
            final SortedNode old = getAt(a);
            removeAt(old, a);
            size--;
        }

        while (b < count) {
            // The remaining source elements all sort after the last kept element, so appending
            // them in order keeps the list sorted.
            append(src.getAt(b));
            b++;
        }

        assert Assertions.check(totalSize == src.totalSize);
        assert Assertions.check(count() == src.count());
        assert Assertions.check(TrackUtils.isSorted(asList(), cmp));
    }

    @Override
    public int indexOf(final ListEntry e) {
        // A null elements list reports -1, the same as not found.
        if (elements == null) {
            return -1;
        }

        final SortedNode n = (SortedNode) e;
        final NodeComparator cmp = getComparator();
        assert Assertions.check(cmp.accepts(n));
        assert Assertions.check(TrackUtils.isSorted(elements, cmp));

        // A negative result means the node is absent; it is not a valid index.
        final int match = Collections.binarySearch(elements, n, cmp);
        assert Assertions.check(match >= 0 ? match < count() : true);
        assert Assertions.check(match >= 0 ? cmp.compare(getAt(match), n) == 0 : true);
        return match;
    }

    public SortedNode findByName(String name) {
        // A linear scan in list order: the first node whose name equals name wins, and null is
        // returned if none does. name must be non-null.
        assert Assertions.check(getComparator() == SortedNode.DEFAULT_ORDER);
        Iterator it = asList().iterator();
        while (it.hasNext()) {
            SortedNode n = (SortedNode) it.next();
            if (name.equals(n.getName())) {
                return n;
            }
        }
        return null;
    }

    public NodeComparator getComparator() {
        // The default order; subclasses override this to sort differently.
        return DEFAULT_ORDER;
    }

    public void recomputeSize() {
        // Sums getSize over all nodes; an empty list gives 0.
        int size = 0;
        final Iterator it = asList().iterator();
        while (it.hasNext()) {
            SortedNode n = (SortedNode) it.next();
            size += n.getSize();
        }
        setTotalSize(size);
    }

    @Override
    public SortedNode getSelf() {
        return self();
    }

};
