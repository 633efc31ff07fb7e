/*
 * An object of the model that holds the state of a device, as the device classes read and write
 * it by parameter id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ObjectState extends StyleTarget
{
}
