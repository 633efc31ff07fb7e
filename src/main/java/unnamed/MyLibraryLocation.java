/*
 * The location of the user's own library, as the library state holds it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class MyLibraryLocation extends DataObject {
}
