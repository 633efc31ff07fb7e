/*
 * Tests of BackgroundTasksView: with no state of its own, the view draws with the task list state
 * of the theme that the start sets, made from the workspace theme's list separator colour.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class BackgroundTasksViewTest
{
    @Test
    void drawsWithTheTaskListStateOfTheStartsTheme()
    {
        final StyleContext theme = Application.start().getWorkspace().getStyleSheet();
        final WidgetContainer container = (WidgetContainer) BackgroundTasksView.create().getChildren().get(0);
        assertSame(theme.getTheme().getColor("List Separator"), container.getColor());
        assertEquals(-2, container.getIntValue());
    }
}
