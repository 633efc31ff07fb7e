/*
 * Edit session for an EditHandler whose visit adds nothing to the step sink, so it includes no
 * objects.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

class NoOpVisitor extends EditSession
{
   final EditHandler owner;

   NoOpVisitor(EditHandler handler) {
      super();
      this.owner = handler;
   }

   @Override
   protected void apply(StepSink sink) {
   }
}
