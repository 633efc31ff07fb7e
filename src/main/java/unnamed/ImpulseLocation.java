/*
 * The packaged impulse responses library location, as the library state holds it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ImpulseLocation extends DataObject {
}
