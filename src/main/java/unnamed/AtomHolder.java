/*
 * An atom that holds atom values (its value type, sub atoms and source slot), which an atom spec
 * reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.AtomObject;

public interface AtomHolder extends AtomObject
{
}
