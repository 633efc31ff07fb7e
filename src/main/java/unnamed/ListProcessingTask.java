/*
 * A task that runs ListRunner.process over a list of targets for a ListOwner, using the owner's
 * context and flags.
 */
package unnamed;

import java.util.List;

class ListProcessingTask extends ListTaskBase
{
   protected ListProcessingTask(ListOwner listOwner, List targets)
   {
      super(listOwner.getContext());
      this.owner = listOwner;
      // Keeps the caller's list reference, so later changes to that list affect what execute
      // processes.
      this.items = targets;
   }

   public ListOwner getOwner()
   {
      return owner;
   }

   public List getItems()
   {
      return items;
   }

   @Override
   protected void execute() throws TaskException
   {
      ListRunner.process(items, true, owner,owner.getFlags(),this);
   }

   private final ListOwner owner;
   private final List items;
}
