/*
 * A listener on a list property of a model object: added and removed through the descriptor's
 * addChildEntry and removeChildEntry, and told when the elements of the list change. An entry
 * hears either the list callbacks or the events that its holder tells; each callback that it
 * does not take itself is handed on to eventOccurred with the list.
 */
package unnamed;

public interface ChildEntry extends Value
{
    /** Told when the entry has been added to the listeners of the list; by default nothing. */
    default void addedAsListenerTo(ObservedList list)
    {
    }

    /** Told before the entry is removed from the listeners of the list; by default nothing. */
    default void aboutToRemoveAsListenerFrom(ObservedList list)
    {
    }

    default void insertedItems(ObservedList list, int index, int count)
    {
        eventOccurred(list);
    }

    default void aboutToRemoveItems(ObservedList list, int index, int count)
    {
        eventOccurred(list);
    }

    default void aboutToChangeItems(ObservedList list, int index, int count)
    {
        eventOccurred(list);
    }

    default void changedItems(ObservedList list, int index, int count)
    {
        eventOccurred(list);
    }

    /**
     * An event that the holder of the list tells: where the new value of a change is the list
     * itself, its items changed as a whole; other events the entry does not take.
     */
    @Override
    default void eventOccurred(Object event)
    {
        if (event instanceof ListenerSupport.ValueChange
            && ((ListenerSupport.ValueChange)event).getNewValue() instanceof ObservedList)
        {
            final ObservedList list = (ObservedList)((ListenerSupport.ValueChange)event).getNewValue();
            changedItems(list, 0, 0);
        }
    }
}
