/*
 * Checks that the enum types whose values no file gave list their constants and hand the binding
 * of a value only to a value of their own kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FileReferenceStateTypeTest
{
    @Test
    void enumTypesBindOnlyTheirOwnValues()
    {
        final FileReferenceStateType states = FileReferenceStateType.INSTANCE;
        // getEnumConstants is expected to list the same constants, in the same order, as values().
        assertArrayEquals(FileReferenceState.values(), states.getEnumConstants());
        assertSame(FileReferenceState.UNKNOWN, states.getValueAt(3));
        // An owner that holds a constant of the type's own enum binds without error; for each of
        // the three types, an owner holding another enum's constant fails with ClassCastException.
        states.applyBinding(new EnumOwner(states, FileReferenceState.UNKNOWN));
        assertThrows(ClassCastException.class,
                () -> states.applyBinding(new EnumOwner(states, DynamicsDomain.LINEAR)));

        final DynamicsDomainType domains = DynamicsDomainType.INSTANCE;
        assertArrayEquals(DynamicsDomain.values(), domains.getEnumConstants());
        assertThrows(ClassCastException.class,
                () -> domains.applyBinding(new EnumOwner(domains, AudioNoteExpressionKind.GAIN)));

        final AudioNoteExpression expressions = AudioNoteExpression.INSTANCE;
        assertArrayEquals(AudioNoteExpressionKind.values(), expressions.getEnumConstants());
        assertThrows(ClassCastException.class,
                () -> expressions.applyBinding(new EnumOwner(expressions, FileReferenceState.FOUND)));
    }
}
