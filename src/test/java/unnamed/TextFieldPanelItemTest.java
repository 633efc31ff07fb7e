/*
 * Tests of TextFieldPanelItem: a text field's state starts at its settings' defaults, its flags
 * and choices are read and written by coordinate (focusable being the enabled flag every panel
 * item has), and a coordinate that is no setting of the item is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TextFieldPanelItemTest
{
    private final TextFieldPanelItem item = TextFieldPanelItem.INSTANCE;

    @Test
    void settingsStartAtTheirDefaultsAndAreWrittenByCoordinate()
    {
        final TextFieldState state = item.getDefaultValue();
        assertSame(item.getHorizontalAlignmentSetting().getDefaultValue(), item.getObjectProperty(state, 6684));

        item.writeObjectProperty(state, 6684, HorizontalAlignment.TYPE.get(0));
        item.writeBooleanProperty(state, 6402, true);
        item.writeBooleanProperty(state, 6309, false);

        assertSame(HorizontalAlignment.TYPE.get(0), item.getObjectProperty(state, 6684));
        assertTrue(item.getBooleanProperty(state, 6402));
        assertFalse(state.getEnabled());
        assertThrows(IllegalArgumentException.class, () -> item.getBooleanProperty(state, 4242));
    }
}
