/*
 * The expressions that a note of an audio clip carries: its gain and its pitch. Each constant
 * learns the enum type it belongs to when AudioNoteExpression binds it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum AudioNoteExpressionKind implements AtomValue
{
    GAIN,
    PITCH;

    // The binding of this constant to its enum type, once the type has been finished.
    private EnumOwner owner;

    /**
     * Takes the binding of this constant to its enum type.
     */
    public void bind(EnumOwner owner)
    {
        this.owner = owner;
    }
}
