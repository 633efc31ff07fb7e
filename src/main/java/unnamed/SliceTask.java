/*
 * Base of the tasks that slice the content of a slot of a chain item. run resolves the task; a
 * task that cannot finish keeps the exception that stopped it. The project context is the one the
 * task was scheduled in. A task may be cancelled while it runs.
 */
package unnamed;

abstract class SliceTask implements Runnable
{
   private final ChainItem target;
   private final int slot;
   private ProjectContext context;
   private volatile boolean cancelled;
   private SliceException failure;

   protected SliceTask(ChainItem target, int slot)
   {
      this.target = target;
      this.slot = slot;
   }

   public ChainItem getTarget()
   {
      return target;
   }

   public int getSlot()
   {
      return slot;
   }

   public ProjectContext getContext()
   {
      return context;
   }

   public void setContext(ProjectContext context)
   {
      this.context = context;
   }

   public void cancel()
   {
      cancelled = true;
   }

   public boolean isCancelled()
   {
      return cancelled;
   }

   protected abstract void resolve() throws SliceException;

   @Override
   public void run()
   {
      try
      {
         resolve();
      }
      catch (SliceException ex)
      {
         failure = ex;
      }
   }
}
