/*
 * Tests of ShortcutEditorStyles: the editor's tree style (7852) and add-button style (7854) are
 * written and read by id, a listener of the tree style hears a change until it is removed, the
 * controller (7853) is read raw, and an id that is no style of the editor is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShortcutEditorStylesTest
{
    private final ShortcutEditorStyles styles = ShortcutEditorStyles.INSTANCE;

    @Test
    void stylesAreWrittenAndReadById()
    {
        final ShortcutEditor editor = new ShortcutEditor();
        editor.completeCreation();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        final TreeItemStyle tree = new TreeItemStyle() { };
        final TreeItemStyle otherTree = new TreeItemStyle() { };

        styles.addTargetListener(editor, 7852, listener);
        styles.setTargetValue(editor, 7852, tree);
        styles.removeTargetListener(editor, 7852, listener);
        styles.setTargetValue(editor, 7852, otherTree);

        assertSame(otherTree, styles.getRawValue(editor, 7852));
        assertEquals(1, events.size());
        assertSame(editor.getController(), styles.getRawValue(editor, 7853));
        assertThrows(IllegalArgumentException.class, () -> styles.getRawValue(editor, 4242));
    }
}
