/*
 * The context of one top-level write: the writers and properties written under it share it. It
 * numbers the serial objects in the order they are written, so that an object met again is
 * written as a reference to its number.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class WriteContext {
    public WriteContext() {
    }

    /** Gives the object the next number; an object is registered once. */
    public void register(final PropertyWriter object) {
        assert Assertions.check(!indices.containsKey(object));
        indices.put(object, indices.size());
    }

    /** The number of the object, or -1 when it was not written yet. */
    public int indexOf(final PropertyWriter object) {
        final Integer index = indices.get(object);
        return index != null ? index : -1;
    }

    private final Map<PropertyWriter, Integer> indices = new IdentityHashMap<>();
}
