/*
 * Base of the tasks that work on one lane of a group: it keeps the group and the lane index, and
 * the context it is given when it is scheduled. run executes the task; a task that cannot finish
 * keeps the exception that stopped it.
 */
package unnamed;

abstract class TaskBase implements Runnable
{
   private final ChainItem group;
   private final int laneIndex;
   private ExecutionContext context;
   private TaskException failure;

   protected TaskBase(ChainItem group, int laneIndex)
   {
      this.group = group;
      this.laneIndex = laneIndex;
   }

   public ChainItem getGroup()
   {
      return group;
   }

   public int getLaneIndex()
   {
      return laneIndex;
   }

   /** The context the task was scheduled in, or null before it is scheduled. */
   public ExecutionContext getContext()
   {
      return context;
   }

   /** Schedules the task in the context: it keeps the context and runs. */
   public void schedule(ExecutionContext context)
   {
      this.context = context;
      run();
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
