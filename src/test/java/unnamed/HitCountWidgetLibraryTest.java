/*
 * Tests of HitCountWidgetLibrary: the library routes the hit count, the searching flag and the
 * widget's own flags onto a hit-count widget by id, tells listeners of the setter paths, collects
 * its two settings after the inherited ones, and passes other ids to the base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class HitCountWidgetLibraryTest
{
    private final HitCountWidgetLibrary library = HitCountWidgetLibrary.INSTANCE;

    @Test
    void routesTheHitCountAndTellsListeners()
    {
        final StyleTarget widget = library.createWidgetObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        library.setObjectProperty(widget, 9226, listener);
        library.setIntPropertyAlt(widget, 9226, 12);
        library.setIntPropertyValue(widget, 9226, 12);
        assertEquals(12, library.getIntProperty(widget, 9226));
        assertEquals(1, events.size());
        library.setObjectPropertyValue(widget, 9226, listener);
        library.setIntPropertyAlt(widget, 9226, 3);
        assertEquals(1, events.size());
        library.setIntProperty(widget, 9226, 5);
        assertEquals(5, ((HitCountWidget) widget).getHitCount());
        assertThrows(IllegalArgumentException.class, () -> library.getIntProperty(widget, 9227));
    }

    @Test
    void routesTheFlags()
    {
        final HitCountWidget widget = library.createObject();
        library.setBooleanPropertyValue2(widget, 9227, true);
        assertTrue(library.getBooleanProperty2(widget, 9227));
        library.setBooleanPropertyValue2(widget, 7602, true);
        assertTrue(widget.isPressed());
        assertFalse(library.getBooleanProperty2(widget, 7601));
        // Id 7601 is read here but written nowhere in this library.
        assertThrows(IllegalArgumentException.class, () -> library.setBooleanPropertyValue2(widget, 7601, true));
    }

    @Test
    void collectsItsSettingsAfterTheInheritedOnes()
    {
        final List list = new ArrayList();
        library.collectProperties(list);
        assertEquals(Arrays.asList(library.getHitCount(), library.getIsSearching()), list.subList(list.size() - 2, list.size()));
    }
}
