/*
 * The search sessions of the library, as the library state holds them.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class SearchSessions extends DataObject {
}
