/*
 * The selection of clip launcher slots, as the display settings of a document hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SlotSelection extends ObjectValue
{
}
