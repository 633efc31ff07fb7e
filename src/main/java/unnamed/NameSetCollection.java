/*
 * Mutable set of primary names, secondary names and a list of NamedItem entries. A NameSetChange
 * is applied by first removing names and then running its operations against this collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NameSetCollection implements Cloneable {
    private final List<NamedItem> items;
    private final Set<String> primaryNames;
    private final Set<String> secondaryNames;

    public NameSetCollection() {
        this.primaryNames = new HashSet();
        this.secondaryNames = new HashSet();
        this.items = new ArrayList();
    }

    /**
     * Copies into new collections, so later edits to either collection do not affect the other;
     * the NamedItem objects themselves are shared between them.
     */
    public NameSetCollection(NameSetCollection nameSetCollection) {
        this.primaryNames = new HashSet(nameSetCollection.primaryNames);
        this.secondaryNames = new HashSet(nameSetCollection.secondaryNames);
        this.items = new ArrayList(nameSetCollection.items);
    }

    protected NameSetCollection copy() {
        return new NameSetCollection(this);
    }

    public void addPrimaryName(String str) {
        this.primaryNames.add(str);
    }

    public Set<String> getPrimaryNames() {
        // An unmodifiable view, so it still shows names added or removed later; callers cannot
        // change the set through it.
        return Collections.unmodifiableSet(this.primaryNames);
    }

    public void addSecondaryName(String str) {
        this.secondaryNames.add(str);
    }

    public Set<String> getSecondaryNames() {
        return Collections.unmodifiableSet(this.secondaryNames);
    }

    public void addItems(Collection<? extends NamedItem> collection) {
        this.items.addAll(collection);
    }

    public void removeItem(NamedItem item) {
        // Removes only the first matching item from the list; duplicate items can exist because
        // the items are held in a list.
        this.items.remove(item);
    }

    public List<NamedItem> getItems() {
        return Collections.unmodifiableList(this.items);
    }

    /**
     * Removals run before the operations, so an operation in the same changeset can add back a
     * name that was just removed.
     */
    public void applyChanges(NameSetChange changeset) {
        for (String primaryName : changeset.getRemovedPrimaryNames()) {
            this.primaryNames.remove(primaryName);
        }
        for (String secondaryName : changeset.getRemovedSecondaryNames()) {
            this.secondaryNames.remove(secondaryName);
        }
        for (NameSetOperation operation : changeset.getOperations()) {
            operation.applyTo(this);
        }
    }

    @Override
    protected Object clone() {
        // Builds the clone with copy() instead of super.clone(), so the collections are never
        // shared with the clone.
        return copy();
    }
}
