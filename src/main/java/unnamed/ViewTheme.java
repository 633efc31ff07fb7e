/*
 * The theme that views fall back on when they have no style state of their own: the current one is
 * set by the start, from the workspace's style sheet, and read by every view.
 */
package unnamed;

public class ViewTheme
{
    private static ViewTheme current;

    private final BackgroundTaskListState backgroundTaskListState;

    public ViewTheme(final BackgroundTaskListState backgroundTaskListState)
    {
        this.backgroundTaskListState = backgroundTaskListState;
    }

    public static ViewTheme getCurrent()
    {
        return current;
    }

    public static void setCurrent(final ViewTheme theme)
    {
        current = theme;
    }

    /** The style state of background task lists. */
    public BackgroundTaskListState getBackgroundTaskListState()
    {
        return backgroundTaskListState;
    }
}
