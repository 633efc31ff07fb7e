/*
 * A note as a value: what a selection holds for the selected or focused note.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class NoteParameterValue extends ObjectValue
{
}
