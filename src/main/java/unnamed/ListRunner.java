/*
 * Runs the work of a list task: the owner processes each item of the list in turn with the
 * flags. A cancellable run stops with a TaskException at the first item after the task was
 * cancelled.
 */
package unnamed;

import java.util.List;

public final class ListRunner
{
   private ListRunner()
   {
   }

   public static void process(List items, boolean cancellable, ListOwner owner, int flags, ListTaskBase task)
         throws TaskException
   {
      for (Object item : items)
      {
         if (cancellable && task.isCancelled())
         {
            throw new TaskException("Cancelled before the end of the list");
         }
         owner.processItem(item, flags);
      }
   }
}
