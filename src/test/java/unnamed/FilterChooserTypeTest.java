/*
 * Checks that the button-group chooser style descriptor routes settings by id to the style
 * value and rejects ids that belong to no setting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class FilterChooserTypeTest
{
    @Test
    void settingsGoThroughTheDescriptorToTheStyle()
    {
        StyleValue style = new StyleValue();
        FilterChooserType type = FilterChooserType.INSTANCE;

        type.setBooleanProperty(style, 7861, false);
        assertFalse(style.getShowLabel());
        assertFalse(type.fetchBoolean(style, 7861));

        type.applyInt((StyleTarget) style, 7858, 4);
        assertEquals(4, style.getGap());
        assertEquals(4, type.readInt(style, 7858));

        assertThrows(IllegalArgumentException.class, () -> type.readInt(style, 1));
    }
}
