/*
 * Batch operation whose targets must all be BatchTargets: applyToItem passes each value to its
 * target's apply, and runBatch then calls finishBatch on every target from getTargets, in
 * iteration order. A target of any other type throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractBatchOperation
extends BatchOperationBase {
   public AbstractBatchOperation(ChainHolder chainHolder, Collection collection, double amount, OperationOptions operationOptions) {
      super(chainHolder, collection, amount, operationOptions);
   }

   @Override
   protected void applyToItem(BatchValue batchValue, StyleTarget styleTarget) {
      ((BatchTarget)styleTarget).apply(batchValue);
   }

   @Override
   protected void runBatch() {
      Iterator iterator = this.getTargets().iterator();
      while (iterator.hasNext()) {
         ObjectValue objectValue = (ObjectValue)iterator.next();
         ((BatchTarget)objectValue).finishBatch();
      }
   }
}
