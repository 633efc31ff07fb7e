/*
 * A value that a reference property may refer to.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyValue;

public interface ReferencedObject extends PropertyValue
{
}
