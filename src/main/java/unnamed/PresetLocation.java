/*
 * A preset library location: an entry of the library state's preset location list.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class PresetLocation extends DataObject {
}
