/*
 * Checks that the chooser widget type routes its properties by id onto the chooser widget state,
 * tells the listeners of a written value, and rejects an id that belongs to none of its properties.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class ChooserWidgetTest
{
    @Test
    void routesTheChooserPropertiesOntoTheWidget()
    {
        final ChooserWidget type = ChooserWidget.INSTANCE;
        final StyleTarget chooser = new ChooserWidgetComponent();

        assertSame(IconTextMode.ICON_AND_TEXT, type.getIconTextMode().getDefaultValue());
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        type.bindString(chooser, 8301, listener);
        type.setString(chooser, 8301, "None");
        assertEquals("None", type.getString(chooser, 8301));
        assertEquals(1, events.size());
        type.linkString(chooser, 8301, listener);
        type.setString(chooser, 8301, "Nothing");
        assertEquals(1, events.size());

        type.setBoolean(chooser, 8300, true);
        assertTrue(type.getBoolean(chooser, 8300));
        assertThrows(IllegalArgumentException.class, () -> type.getString(chooser, 8299));
    }
}
