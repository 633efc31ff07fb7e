/*
 * A music library location: an entry of the library state's music location list.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class MusicLocation extends DataObject {
}
