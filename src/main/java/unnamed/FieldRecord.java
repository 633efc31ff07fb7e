/*
 * A record of fields: an object value whose fields a schema reads and writes by id, as a field
 * container.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.TimelineItem;

public abstract class FieldRecord extends TimelineItem implements FieldContainer
{
}
