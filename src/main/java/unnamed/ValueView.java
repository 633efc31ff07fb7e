/*
 * The values of a map, as a collection view.
 */
package unnamed;

import java.util.Collection;

public interface ValueView extends Collection {
}
