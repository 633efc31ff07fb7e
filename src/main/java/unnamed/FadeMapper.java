/*
 * Keeps working copies of a group of fade events. createClones copies every source item and any
 * extra items, rebinds each binding to its copy, and records the copy of the root item.
 * releaseBindings later unbinds everything recorded and clears the list. setScale calls the
 * subclass update only when the scale actually changes. createClones must run before the cloned
 * list, root or map hold anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FadeMapper extends Bound {

    public FadeMapper(EditSettings owner, AbstractEventEditAction context, Collection sourceItems, FadeEvent rootItem, double scale, boolean enabledFlag) {
        // rootItem must not be null. Its ChainHolder adapter goes to the superclass before any
        // field here is set.
        super((ChainHolder)rootItem.getAdapter(ChainHolder.class));
        this.scale = scale;
        this.enabledFlag = enabledFlag;
        this.owner = owner;
        this.context = context;
        this.sourceItems = sourceItems;
        this.rootItem = rootItem;
    }

    // Copies each source event and rebinds its binding to the copy.
    @Override
    public void createClones() {
        Iterator iterator = this.sourceItems.iterator();

        while(iterator.hasNext()) {
            FadeEvent source = (FadeEvent)iterator.next();
            FadeBinding binding = (FadeBinding)source.getBinding();
            // bindings is a HashSet, so a binding shared by several sources is stored once and
            // unbound once.
            this.bindings.add(binding);
            FadeEvent clone = (FadeEvent)source.copy();
            this.clonedList.add(clone);
            this.clonedMap.put(source, clone);
            clone.setOriginal(source);
            binding.bind((BindableEvent)clone, BindingFactory.create(binding.getItem(), clone.getStartTime(), false));
            // Compares by identity, so if rootItem is not among sourceItems, clonedRoot stays
            // null.
            if(source == this.rootItem) {
                this.clonedRoot = clone;
            }
        }

        iterator = this.getExtraItems(this.sourceItems).iterator();

        while(iterator.hasNext()) {
            FadeEvent source = (FadeEvent)iterator.next();
            FadeBinding binding = (FadeBinding)source.getBinding();
            this.bindings.add(binding);
            FadeEvent clone = (FadeEvent)source.copy();
            // Extra copies are mapped for getClonedItem, but they never join clonedList and never
            // become clonedRoot.
            this.clonedMap.put(source, clone);
            clone.setOriginal(source);
            binding.bind((BindableEvent)clone, BindingFactory.create(binding.getItem(), clone.getStartTime(), false));
        }

    }

    @Override
    public void releaseBindings() {
        Iterator iterator = this.bindings.iterator();

        while(iterator.hasNext()) {
            FadeBinding binding = (FadeBinding)iterator.next();
            binding.unbind();
        }

        // clonedMap and clonedRoot are not cleared, so getClonedItem still returns copies after
        // release.
        this.clonedList.clear();
        this.bindings.clear();
    }

    public void setScale(double scale) {
        // Uses plain != on doubles, so setting NaN always calls update, because NaN never equals
        // itself.
        if(scale != this.scale) {
            this.scale = scale;
            this.update();
        }
    }

    protected abstract void update();

    public EditSettings getOwner() {
        return this.owner;
    }

    public Collection getSourceItems() {
        return this.sourceItems;
    }

    public List getClonedList() {
        return this.clonedList;
    }

    public FadeEvent getClonedRoot() {
        return this.clonedRoot;
    }

    public double getScale() {
        return this.scale;
    }

    // Additional events to copy besides the source items; none by default.
    protected Collection getExtraItems(Collection items) {
        // Returns the shared immutable empty set, so nothing extra is copied.
        return Collections.EMPTY_SET;
    }

    public FadeEvent getClonedItem(FadeEvent source) {
        return (FadeEvent)this.clonedMap.get(source);
    }

    private Map clonedMap = new HashMap();
    protected final Collection sourceItems;
    protected final List clonedList = new ArrayList();
    protected final FadeEvent rootItem;
    protected FadeEvent clonedRoot;
    protected final Set bindings = new HashSet();
    protected double scale;
    protected final boolean enabledFlag;
    protected final EditSettings owner;
    protected final AbstractEventEditAction context;

}
