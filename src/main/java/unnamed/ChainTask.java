/*
 * Base of the tasks that work on an item of a device chain: it keeps the chain holder, the item,
 * a value and the parameter mapper it was made with. run executes the task; a task that cannot
 * finish keeps the exception that stopped it. A task may be cancelled while it runs.
 */
package unnamed;

abstract class ChainTask implements Runnable
{
   private final ChainHolder holder;
   private final ChainItem item;
   private final double value;
   private final ParamMapper mapper;
   private volatile boolean cancelled;
   private TaskException failure;

   protected ChainTask(ChainHolder holder, ChainItem item, double value, ParamMapper mapper)
   {
      this.holder = holder;
      this.item = item;
      this.value = value;
      this.mapper = mapper;
   }

   public ChainHolder getChainHolder()
   {
      return holder;
   }

   public ChainItem getChainItem()
   {
      return item;
   }

   public double getValue()
   {
      return value;
   }

   public ParamMapper getMapper()
   {
      return mapper;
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
