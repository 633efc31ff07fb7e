/*
 * Checks BackgroundTaskStyle and TaskListPanelStyle. Ids 8048 and 8049 start at 10 and 20, and a
 * write by id to 8049 shows up as the status message indent. The cancel button gap tells its
 * listeners only when its value actually changes, and not after they are removed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BackgroundTaskStyleTest {
    @Test
    void intPropertiesStartFromTheirDefaultsAndAreWrittenById() {
        // createStyle must return a TaskListPanelStyle, whose two int properties read their
        // defaults before any write.
        final TaskListPanelStyle style = (TaskListPanelStyle) BackgroundTaskStyle.INSTANCE.createStyle();
        assertEquals(10, BackgroundTaskStyle.INSTANCE.getIntPropertyValue(style, 8048));
        assertEquals(20, BackgroundTaskStyle.INSTANCE.getIntPropertyValue(style, 8049));
        BackgroundTaskStyle.INSTANCE.setIntPropertyValueFlagged(style, 8049, 5);
        assertEquals(5, style.getStatusMessageIndent());
    }

    @Test
    void aSetterTellsItsListenersOnlyWhenTheValueChanges() {
        final TaskListPanelStyle style = new TaskListPanelStyle();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        style.addCancelButtonGapListener(listener);
        // Setting 10 gives no event, so the gap already holds 10. Only the change to 12 is
        // reported.
        style.setCancelButtonGap(10);
        assertTrue(events.isEmpty());
        style.setCancelButtonGap(12);
        assertEquals(1, events.size());
        // After removal, the change to 14 is stored but adds no event.
        style.removeCancelButtonGapListener(listener);
        style.setCancelButtonGap(14);
        assertEquals(1, events.size());
        assertEquals(14, style.getCancelButtonGap());
    }
}
