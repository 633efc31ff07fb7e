/*
 * Checks that ScrollbarWidgetType routes the scrollbar ids to the widget: a write through the
 * generic entry point is read back by id, and the handle position goes through the long path.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class ScrollbarWidgetTypeTest
{
    @Test
    void settingsAreRoutedByIdToTheWidget()
    {
        final ScrollbarWidget widget = new ScrollbarWidget();
        final StyleTarget target = widget;

        ScrollbarWidgetType.INSTANCE.setBooleanSetting(target, 8356, false);
        assertFalse(widget.isAutoHide());
        assertFalse(ScrollbarWidgetType.INSTANCE.getBooleanSetting(target, 8356));

        ScrollbarWidgetType.INSTANCE.setLongSetting(target, 8357, 42L);
        assertEquals(42L, ScrollbarWidgetType.INSTANCE.getLongSetting(target, 8357));
    }
}
