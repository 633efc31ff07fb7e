/*
 * The set of the entries of a double-keyed map; objectIterator walks the entries with the
 * map's own iterator type.
 */
package unnamed;

import java.util.Set;

public interface ObjectCollection extends Set {
    ObjectIterator objectIterator();
}
