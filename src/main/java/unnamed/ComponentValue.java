/*
 * An object of the model that is a component of a device; component descriptors read, write
 * and call into it by numeric id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ComponentValue extends StyleTarget
{
}
