/*
 * The state of a hardware control mapping: the data object whose values the mapping's descriptor
 * reads and writes by property id.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class MappingElement extends DataObject
{
   protected MappingElement()
   {
   }
}
