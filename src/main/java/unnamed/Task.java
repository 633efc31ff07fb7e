/*
 * A task of a project that runs on a thread of its own or on the caller's. It names the
 * localization key of its description, collects the info a task list shows for it (its
 * description first), reports its progress from 0 to 1, and is asked to stop through requestStop;
 * run checks isStopRequested.
 */
package unnamed;

import java.util.function.Consumer;

public abstract class Task implements Runnable
{
    private final ProjectContext context;
    private volatile double progress;
    private volatile boolean stopRequested;
    // The role the task works in and its name, which name its thread.
    private final String role;
    private final BusType name;

    protected Task(ProjectContext context)
    {
        this(context, null, null);
    }

    protected Task(ProjectContext context, String role, BusType name)
    {
        this.context = context;
        this.role = role;
        this.name = name;
    }

    public ProjectContext getContext()
    {
        return context;
    }

    /** Runs the task: on a thread of its own in the background, else at once on this thread. */
    protected void start(boolean background)
    {
        if (background)
        {
            final Thread thread = new Thread(this::runAndStop, getThreadName());
            thread.setDaemon(isDaemon());
            thread.start();
        }
        else
        {
            runAndStop();
        }
    }

    private void runAndStop()
    {
        run();
        onStop();
    }

    private String getThreadName()
    {
        if (name == null)
        {
            return getClass().getSimpleName();
        }
        return role + " " + BusType.DEFAULT.getLabel(name);
    }

    /** Called on the task's thread when run has returned. */
    public void onStop()
    {
    }

    /** A repeating task runs as long as it is not stopped, rather than once. */
    public boolean isRepeating()
    {
        return false;
    }

    /** A daemon task does not keep the program running. */
    public boolean isDaemon()
    {
        return false;
    }

    /** Names, to the visitor, the localization key of the text that describes this task. */
    protected void visitDescription(LocalizationVisitor visitor)
    {
        visit(visitor);
    }

    /** visitDescription under its other name; a task that has no description names no key. */
    protected void visit(LocalizationVisitor visitor)
    {
    }

    /** Collects the info of this task: the key of its description. */
    protected void collectInfo(Consumer consumer)
    {
        visitDescription((scope, key) -> consumer.accept(key));
    }

    public boolean isCancellable()
    {
        return false;
    }

    public void requestStop()
    {
        stopRequested = true;
    }

    public boolean isStopRequested()
    {
        return stopRequested;
    }

    public double getProgress()
    {
        return progress;
    }

    protected void setProgress(double progress)
    {
        this.progress = progress;
    }
}
