/*
 * The state of a widget element as the widget types read and write it by id: an object of
 * properties and a struct of values at once.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StructObject;

public interface ElementState extends PropertyObject, StructObject
{
}
