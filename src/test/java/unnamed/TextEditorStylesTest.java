/*
 * Tests of TextEditorStyles: the catalog writes and reads the five text styles of a StyleSheet by
 * id (8073 to 8077), tells the listeners of a style until they are removed, and hands ids of no
 * text style to its base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TextEditorStylesTest
{
    private final TextEditorStyles styles = TextEditorStyles.INSTANCE;

    private static StyleValue2 newStyle()
    {
        return new StyleValue2()
        {
            @Override
            public NodeView getNodeView()
            {
                return TextEditorStyles.INSTANCE;
            }

            @Override
            public NodeState getNodeState()
            {
                return TextEditorStyles.INSTANCE;
            }
        };
    }

    @Test
    void writesEachStyleByItsIdAndReadsItBack()
    {
        final StyleSheet sheet = (StyleSheet) styles.createNewValue();
        final StyleValue2 error = newStyle();
        final StyleValue2 title = newStyle();
        styles.setDirectStyleValue(sheet, 8074, error);
        styles.setScopedStyleValue(sheet, 8077, title);
        assertSame(error, styles.fetchStyleValue(sheet, 8074));
        assertSame(title, sheet.titleStyle());
        assertNull(styles.getStyleValue(sheet, 8073));
    }

    @Test
    void tellsTheListenersOfAStyleUntilRemoved()
    {
        final StyleSheet sheet = new StyleSheet();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        styles.addStyleListener(sheet, 8076, listener);
        final StyleValue2 input = newStyle();
        styles.setDirectStyleValue(sheet, 8076, input);
        // Setting the same value again changes nothing and tells no one.
        styles.setDirectStyleValue(sheet, 8076, input);
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(styles.getUserInputStyle(), change.getProperty());
        styles.removeStyleListener(sheet, 8076, listener);
        styles.setDirectStyleValue(sheet, 8076, newStyle());
        assertEquals(1, events.size());
    }

    @Test
    void rejectsIdsOfNoTextStyle()
    {
        final StyleSheet sheet = new StyleSheet();
        assertThrows(IllegalArgumentException.class, () -> styles.getStyleValue(sheet, 8078));
        assertThrows(IllegalArgumentException.class, () -> styles.setStyleValue(sheet, 8078, newStyle()));
    }
}
