/*
 * Edit session that includes in the step sink the container of each event's model, one include per
 * element of the collection given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;
import java.util.Collection;
import java.util.Iterator;

class CollectionVisitor extends EditSession
{
   final Collection items;
   final AbstractEventEditAction owner;

   CollectionVisitor(AbstractEventEditAction action, Collection items)
   {
      super();
      this.owner = action;
      this.items = items;
   }

   @Override
   protected void apply(StepSink sink) {
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         // Every element must be a TimelineEvent or the cast throws ClassCastException. An empty
         // collection includes nothing, and events sharing a container include it once per event.
         TimelineEvent event = (TimelineEvent)iterator.next();
         sink.add(event.getEventModel().getContainer());
      }

   }
}
