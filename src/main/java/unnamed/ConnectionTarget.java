/*
 * A task of a project that the background task list shows. It names the localization key of the
 * text that describes it, hands on the resources it uses, tells whether it runs in the background
 * and whether the calling thread is its own, and does its work in run.
 */
package unnamed;

import java.util.function.Consumer;

public abstract class ConnectionTarget implements Runnable
{
    private final ProjectContext context;

    protected ConnectionTarget(final ProjectContext context)
    {
        this.context = context;
    }

    public ProjectContext getContext()
    {
        return context;
    }

    /** Names, to the visitor, the localization key of the text that describes this task. */
    protected abstract void describe(LocalizationVisitor visitor);

    /**
     * Hands each resource this task uses to the consumer. A task uses none of its own at this
     * level; subclasses report theirs after calling super.
     */
    protected void collectResources(final Consumer consumer)
    {
    }

    /** True when called on the thread this task belongs to. */
    public abstract boolean isCurrentThread();

    /** True when this task runs in the background. */
    public abstract boolean isBackgroundTask();

    @Override
    public abstract void run();
}
