/*
 * A model whose settings a record descriptor (RecordSpec) reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface RecordModel extends StyleTarget
{
}
