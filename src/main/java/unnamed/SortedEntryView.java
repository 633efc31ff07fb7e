/*
 * The entries of a sorted long-keyed map, as a sorted set view.
 */
package unnamed;

import java.util.SortedSet;

public interface SortedEntryView extends EntryView, SortedSet {
}
