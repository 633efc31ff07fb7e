/*
 * Base of the tasks of a project that work through a list. run executes the task; a task that
 * cannot finish keeps the exception that stopped it. A task may be cancelled while it runs.
 */
package unnamed;

public abstract class ListTaskBase implements Runnable
{
   private final ProjectContext context;
   private volatile boolean cancelled;
   private TaskException failure;

   protected ListTaskBase(ProjectContext context)
   {
      this.context = context;
   }

   public ProjectContext getContext()
   {
      return context;
   }

   public void cancel()
   {
      cancelled = true;
   }

   public boolean isCancelled()
   {
      return cancelled;
   }

   protected abstract void execute() throws TaskException;

   @Override
   public void run()
   {
      try
      {
         execute();
      }
      catch (TaskException ex)
      {
         failure = ex;
      }
   }
}
