/*
 * The set of the double keys of a double-keyed map.
 */
package unnamed;

import java.util.Set;

public interface DoubleKeySet extends Set {
}
