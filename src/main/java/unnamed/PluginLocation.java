/*
 * A plug-in library location: an entry of the library state's plug-in location list.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class PluginLocation extends DataObject {
}
