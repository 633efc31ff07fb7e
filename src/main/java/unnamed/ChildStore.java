/*
 * The groups of documents by match index: each index has the ChildNotifier that holds the
 * documents found for it.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChildStore {
    private final Map groups = new LinkedHashMap();

    public Object get(final int index) {
        return groups.get(index);
    }

    public void put(final int index, final ChildNotifier group) {
        groups.put(index, group);
    }

    /** Every group, in the order their indices were first put. */
    public Iterator iterate() {
        return groups.values().iterator();
    }
}
