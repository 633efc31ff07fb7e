/*
 * Checks that the note expression selection editor builds a new panel for its view, its
 * component and its instance, each described by the editor, while the general detail widget type
 * builds none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NoteExpressionSelectionEditorTest
{
    @Test
    void buildsANewPanelForEachHook()
    {
        final NoteExpressionSelectionEditor editor = NoteExpressionSelectionEditor.INSTANCE;
        final DetailWidget view = editor.createView();
        final WidgetComponent component = editor.createComponent();

        assertTrue(view instanceof NoteExpressionSelectionPanel);
        assertTrue(component instanceof NoteExpressionSelectionPanel);
        assertNotSame(view, component);
        assertNotSame(view, editor.createInstance());
        assertSame(editor, view.getNodeView());
        assertSame(NoteExpressionSelectionPanel.class, editor.getInstanceClass());

        assertThrows(UnsupportedOperationException.class, () -> DetailWidgetDescriptor.INSTANCE.createView());
    }
}
