/*
 * Binds a NoteLatchOwner to an edit session whose process step emits nothing to its sink.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

class NoteLatchAdapter extends EditSession {
   final NoteLatchOwner owner;

   NoteLatchAdapter(NoteLatchOwner owner) {
      this.owner = owner;
   }

   @Override
   protected void apply(StepSink sink) {
      // Intentionally does nothing.
   }
}
