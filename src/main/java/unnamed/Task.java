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

    protected Task(ProjectContext context)
    {
        this.context = context;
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
            final Thread thread = new Thread(this, getClass().getSimpleName());
            thread.setDaemon(isDaemon());
            thread.start();
        }
        else
        {
            run();
        }
    }

    /** A daemon task does not keep the program running. */
    public boolean isDaemon()
    {
        return false;
    }

    /** Names, to the visitor, the localization key of the text that describes this task. */
    protected abstract void visitDescription(LocalizationVisitor visitor);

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
