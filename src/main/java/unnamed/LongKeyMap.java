/*
 * A map keyed by primitive longs, with its entries, keys and values as views.
 */
package unnamed;

import java.util.Map;

public interface LongKeyMap extends Map {
    @Deprecated
    EntryView entriesBoxed();

    EntryView entries();

    LongKeySet keys();

    ValueView valueView();
}
