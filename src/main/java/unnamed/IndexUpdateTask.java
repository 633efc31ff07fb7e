/*
 * Background task bound to a given thread that reports a location database's index as a resource
 * it uses and, when run, blocks until it can take a permit from the supplied semaphore.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

/**
 * Task for index update.
 */
class IndexUpdateTask extends ConnectionTarget
{
    final Thread thread;

    final Semaphore semaphore;

    final LocationDatabase owner;

    /**
     * Constructor.
     *
     * @param locationDatabase the database owning the index
     * @param context          the context
     * @param thread           the thread the task belongs to
     * @param semaphore        the semaphore to wait on
     */
    IndexUpdateTask(final LocationDatabase locationDatabase, final ProjectContext context, final Thread thread, final Semaphore semaphore)
    {
        super(context);
        this.owner = locationDatabase;
        this.thread = thread;
        this.semaphore = semaphore;
    }

    @Override
    protected void describe(LocalizationVisitor visitor)
    {
        visitor.visitLocalizationKey(Assertions5.LOCALIZATION, "updating_location_search_index");
    }

    @Override
    protected void collectResources(final Consumer consumer)
    {
        super.collectResources(consumer);
        // The owner's index is reported after any resources the superclass collects.
        consumer.accept(this.owner.getIndex());
    }


    @Override
    public boolean isCurrentThread()
    {
        // True only on the thread passed to the constructor, which need not be the thread
        // executing run.
        return Thread.currentThread() == this.thread;
    }

    @Override
    public boolean isBackgroundTask()
    {
        return true;
    }

    @Override
    public void run()
    {
        try
        {
            this.semaphore.acquire();
        }
        catch(final InterruptedException e)
        {
            // An interrupt while waiting is only logged; run then returns without holding a
            // permit.
            Assertions5.LOG.logException(e);
        }
    }
}
