/*
 * A note source as a value of an object property: the source a destination selector pulls notes
 * from.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class NoteSourceValue extends ObjectValue implements NoteSource
{
    protected NoteSourceValue()
    {
    }
}
