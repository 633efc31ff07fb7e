/*
 * The theme that views fall back on when they have no style state of their own: the current one is
 * read by every view.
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

    /** The style state of background task lists. */
    public BackgroundTaskListState getBackgroundTaskListState()
    {
        return backgroundTaskListState;
    }
}
