/*
 * Invalidates its target for a list whenever items are inserted or changed, or are about to be
 * removed or changed, regardless of index or count. Attaching or detaching as a listener does
 * nothing.
 */
package unnamed;

class InvalidatingListListener
    implements ChildEntry
{
    final CacheInvalidator target;
    
    InvalidatingListListener(final CacheInvalidator invalidator) {
        this.target = invalidator;
    }
    
    @Override
    public void addedAsListenerTo(final ObservedList list) {
    }
    
    @Override
    public void aboutToRemoveAsListenerFrom(final ObservedList list) {
    }
    
    @Override
    public void insertedItems(final ObservedList list, final int index, final int count) {
        this.target.invalidate(list);
    }
    
    @Override
    public void aboutToRemoveItems(final ObservedList list, final int index, final int count) {
        this.target.invalidate(list);
    }
    
    @Override
    public void aboutToChangeItems(final ObservedList list, final int index, final int count) {
        this.target.invalidate(list);
    }
    
    @Override
    public void changedItems(final ObservedList list, final int index, final int count) {
        this.target.invalidate(list);
    }
}
