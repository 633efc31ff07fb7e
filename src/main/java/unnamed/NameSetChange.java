/*
 * A changeset of a name set collection: the primary and secondary names it removes and the
 * operations it applies after them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the removed primary names, removed secondary names and operations as three lists copied at
 * construction, in the iteration order of the given collections, and hands each out as a read-only
 * view.
 */
public class NameSetChange {
    private final List<String> removedPrimaryNames;
    private final List<String> removedSecondaryNames;
    private final List<NameSetOperation> operations;

    public NameSetChange(Collection<String> removedPrimaryNames, Collection<String> removedSecondaryNames,
            Collection<? extends NameSetOperation> operations) {
        // Copying means later changes to the caller's collections leave this changeset unchanged;
        // a null collection throws NullPointerException from the ArrayList constructor.
        this.removedPrimaryNames = new ArrayList<>(removedPrimaryNames);
        this.removedSecondaryNames = new ArrayList<>(removedSecondaryNames);
        this.operations = new ArrayList<>(operations);
    }

    /**
     * Adding to or removing from the returned view throws UnsupportedOperationException, and each
     * call wraps the same internal list rather than copying it.
     */
    public List<String> getRemovedPrimaryNames() {
        return Collections.unmodifiableList(this.removedPrimaryNames);
    }

    public List<String> getRemovedSecondaryNames() {
        return Collections.unmodifiableList(this.removedSecondaryNames);
    }

    public List<NameSetOperation> getOperations() {
        return Collections.unmodifiableList(this.operations);
    }
}
