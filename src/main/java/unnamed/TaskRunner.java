/*
 * Runs the work of a chain task: the callback processes each item of the list in turn, on the
 * task's chain item and chain holder. A run stops with a TaskException at the first item after
 * the task was cancelled. The next task, when one is given, runs after the last item.
 */
package unnamed;

import java.util.List;

final class TaskRunner
{
   private TaskRunner()
   {
   }

   static void run(ChainHolder holder, List items, TaskCallback callback, ExecutionContext context, ChainItem target,
      ParamMapper mapper, boolean flag, ChainTask task, Runnable next) throws TaskException
   {
      for (Object item : items)
      {
         if (task.isCancelled())
         {
            throw new TaskException("Cancelled before the end of the list");
         }
         callback.processItem(holder, item, target, context, mapper, flag);
      }
      if (next != null)
      {
         next.run();
      }
   }
}
