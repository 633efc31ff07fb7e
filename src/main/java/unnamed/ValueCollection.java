/*
 * The collection of the values of a double-keyed map.
 */
package unnamed;

import java.util.Collection;

public interface ValueCollection extends Collection {
}
