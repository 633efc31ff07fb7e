/*
 * The set of the entries of a double-keyed map.
 */
package unnamed;

import java.util.Set;

public interface ObjectCollection extends Set {
}
