/*
 * A task of a project that runs in the background on the executor it was given. Each task names
 * the localization key of the text that describes it; start hands the task to its executor, which
 * calls run.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BackgroundTask implements Runnable
{
    private final ProjectContext context;
    private final Executor executor;

    protected BackgroundTask(final ProjectContext context, final Executor executor)
    {
        this.context = context;
        this.executor = executor;
    }

    public ProjectContext getContext()
    {
        return context;
    }

    /** Names, to the visitor, the localization key of the text that describes this task. */
    protected abstract void addLocalizationKey(LocalizationVisitor visitor);

    /** Tells the visitor the key of this task's description. */
    public final void describe(final LocalizationVisitor visitor)
    {
        addLocalizationKey(visitor);
    }

    /** Runs this task on its executor. */
    public void start()
    {
        executor.execute(this);
    }

    @Override
    public abstract void run();
}
