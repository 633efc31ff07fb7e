/*
 * Tests of BackgroundTasksView: the view lists a widget for each task of the model it is bound to,
 * and draws with the theme's task list state until it is given one of its own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BackgroundTasksViewTest
{
    @AfterEach
    void dropTheme()
    {
        ViewTheme.setCurrent(null);
    }

    private static BackgroundTaskListState state(final ColorValue2 color, final int intValue)
    {
        final BackgroundTaskListState state = new BackgroundTaskListState();
        state.storeValue(color);
        state.intValue = intValue;
        return state;
    }

    private static ConnectionTarget task()
    {
        return new ConnectionTarget(null)
        {
            @Override
            protected void describe(final LocalizationVisitor visitor)
            {
            }

            @Override
            public boolean isCurrentThread()
            {
                return true;
            }

            @Override
            public boolean isBackgroundTask()
            {
                return true;
            }

            @Override
            public void run()
            {
            }
        };
    }

    @Test
    void listsTheTasksWithTheThemesStateUntilGivenItsOwn()
    {
        final ColorValue2 themeColor = new ColorValue2();
        ViewTheme.setCurrent(new ViewTheme(state(themeColor, -2)));
        final ConnectionTarget first = task();
        final ConnectionTarget second = task();
        final Model model = () -> Arrays.asList(first, second);

        final BackgroundTasksView view = BackgroundTasksView.createFor(model);
        final WidgetContainer container = (WidgetContainer) view.getChildren().get(0);
        final List<HeaderLabelComponent> widgets = container.getWidgets();
        assertEquals(2, widgets.size());
        assertSame(first, ((TaskItemWidget) widgets.get(0)).getTask());
        assertSame(second, ((TaskItemWidget) widgets.get(1)).getTask());
        assertSame(themeColor, container.getColor());
        assertEquals(-2, container.getIntValue());

        final ColorValue2 ownColor = new ColorValue2();
        view.setModel(state(ownColor, 5));
        assertSame(ownColor, container.getColor());
        assertEquals(5, container.getIntValue());

        view.setBounds(0L, 0L, 120L, 40L);
        assertEquals(120L, container.getWidth());
        assertEquals(40L, container.getHeight());
    }
}
