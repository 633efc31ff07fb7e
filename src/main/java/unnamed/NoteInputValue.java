/*
 * A note input as a value: the object of the note_input type that a hardware piano section
 * plays into.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class NoteInputValue extends ObjectValue implements NoteInputRef
{
    protected NoteInputValue()
    {
    }
}
