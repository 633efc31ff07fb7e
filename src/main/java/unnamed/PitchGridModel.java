/*
 * The model of a document wrapper that a float window group shows and a pending item works on.
 * It keeps the queue of the part handles waiting to be taken up, which a pending item fills.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

import com.drarovan.flt.packaging.manager.ManagedPackage;
import com.drarovan.ramona.core.TimelineItem;

public abstract class PitchGridModel extends TimelineItem implements PitchGridRef, PitchGridValue
{
    /** The part handles waiting to be taken up, in the order they were queued. */
    final Queue pendingQueue = new ArrayDeque();

    /** Told that a package was installed at the index of the package list. */
    public abstract void notifyInstalled(ManagedPackage item, int index);

    /** Told that the package at the index of the package list was removed. */
    public abstract void notifyRemoved(ManagedPackage item, int index);
}
