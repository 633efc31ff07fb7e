/*
 * Singleton enum type for audio note expressions whose values are the constants of
 * AudioNoteExpressionKind. bindOwner casts the owner's current value to that kind and lets it bind
 * itself to the owner.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class AudioNoteExpression extends EnumTypeBase {
    public static final AudioNoteExpression INSTANCE = new AudioNoteExpression();

    private AudioNoteExpression() {
        super("audio_note_expression", 931);
    }

    public AudioNoteExpressionKind[] getExpressions() {
        return AudioNoteExpressionKind.values();
    }

    @Override
    protected void applyBinding(EnumOwner enumOwner) {
        ((AudioNoteExpressionKind) enumOwner.getEnumValue()).bind(enumOwner);
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return getExpressions();
    }
}
