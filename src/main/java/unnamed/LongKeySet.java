/*
 * A set of primitive long keys.
 */
package unnamed;

import java.util.Set;

public interface LongKeySet extends Set {
}
