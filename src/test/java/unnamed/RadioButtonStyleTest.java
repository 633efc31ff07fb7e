/*
 * Tests of RadioButtonStyle: it lists its four settings after the base ones, routes int and
 * colour reads and writes by id onto a RadioButtonStyleState, tells the listeners of a value when
 * the routed setter changes it, and rejects ids that belong to none of its settings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RadioButtonStyleTest
{
    private final RadioButtonStyle style = RadioButtonStyle.INSTANCE;

    @Test
    void routesSettingsByIdAndTellsListeners()
    {
        final RadioButtonStyleState state = (RadioButtonStyleState) style.createStyleItem();
        final List<Object> events = new ArrayList<>();
        style.setValueForItemBaseAlt(state, 0x1ef7, events::add);
        style.applyIntLevelForItemBase(state, 0x1ef7, 21);
        style.applyIntLevelForItemBase(state, 0x1ef7, 21);
        assertEquals(21, state.getHeight());
        assertEquals(21, style.getIntForItemBase(state, 0x1ef7));
        assertEquals(1, events.size());
        assertSame(style.getHeight(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // The direct path writes the field and tells no one.
        style.setIntForItemBase(state, 0x1ef7, 30);
        assertEquals(30, state.getHeight());
        assertEquals(1, events.size());

        final ColorValue2 color = new ColorValue2();
        style.applySettingForItem(state, 0x1ef9, color);
        assertSame(color, style.getSettingForItem(state, 0x1ef9));
        assertThrows(IllegalArgumentException.class, () -> style.getIntForItemBase(state, 0x1ef9));
    }

    @Test
    void listsItsSettingsAfterTheBaseOnes()
    {
        final List<Object> list = new ArrayList<>();
        style.collectProperties(list);
        assertEquals(Arrays.asList(style.getButtonSize(), style.getHeight(), style.getGap(), style.getTextColor()),
            list.subList(list.size() - 4, list.size()));
    }
}
