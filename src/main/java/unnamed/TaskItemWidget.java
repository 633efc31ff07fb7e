/*
 * The widget of one task in a background task list: it shows the task it was made for.
 */
package unnamed;

public class TaskItemWidget extends HeaderLabelComponent
{
    private ConnectionTarget task;

    public static TaskItemWidget create(final ConnectionTarget task)
    {
        final TaskItemWidget widget = new TaskItemWidget();
        widget.task = task;
        widget.completeCreation();
        return widget;
    }

    protected TaskItemWidget()
    {
    }
}
