/*
 * Tests of DisplaySonogramPanelItem: a new panel holds the settings' defaults, and the item reads
 * and writes its values by id, telling the listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DisplaySonogramPanelItemTest
{
    @Test
    void routesTheStateOfItsPanelsById()
    {
        final DisplaySonogramPanelItem type = DisplaySonogramPanelItem.INSTANCE;
        final ItemReference panel = (ItemReference) type.createTargetRef();
        // A panel fresh from createTargetRef holds its defaults: 3.0 for the double id 13604,
        // palette colour 1 for id 12082 and false for the flag 13603.
        assertEquals(3.0, type.readHostDouble(panel, 13604));
        assertSame(ColorPalette.INSTANCE.getColor(1), type.readTargetValue(panel, 12082));
        assertFalse(type.readTargetBoolean(panel, 13603));

        final List<Object> told = new ArrayList<Object>();
        // The listener is attached to id 13605 before any write. The first write of 0.5 is a
        // change and is heard, but the second write of the same value is not, which the size of 1
        // checks below.
        type.applyHostBindingTwo(panel, 13605, told::add);
        type.writeHostDouble(panel, 13605, 0.5);
        type.writeHostDouble(panel, 13605, 0.5);
        type.writeTargetBoolean(panel, 13603, true);
        // Writing false to 6309 leaves 6310 reading true, so the two ids hold separate flags.
        type.writeTargetBoolean(panel, 6309, false);

        assertEquals(0.5, type.readHostDouble(panel, 13605));
        assertEquals(1, told.size());
        assertTrue(type.readTargetBoolean(panel, 13603));
        assertFalse(type.readTargetBoolean(panel, 6309));
        assertTrue(type.readTargetBoolean(panel, 6310));
        // Id 1 names no value of this panel, so the read is refused rather than returning a
        // default.
        assertThrows(IllegalArgumentException.class, () -> type.readHostDouble(panel, 1));
    }
}
