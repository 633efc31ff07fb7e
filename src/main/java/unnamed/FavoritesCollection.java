/*
 * The collection of the user's favorite library items, as the library state holds it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class FavoritesCollection extends DataObject {
}
