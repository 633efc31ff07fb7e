/*
 * Base of the operations that apply one value to a collection of targets in the device chains of a
 * chain holder, by an amount and with options.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import java.util.Collection;

public abstract class BatchOperationBase {
   private final ChainHolder chainHolder;
   private final Collection targets;
   private final double amount;
   private final OperationOptions options;

   protected BatchOperationBase(ChainHolder chainHolder, Collection targets, double amount, OperationOptions options) {
      this.chainHolder = chainHolder;
      this.targets = targets;
      this.amount = amount;
      this.options = options;
   }

   public ChainHolder getChainHolder() {
      return this.chainHolder;
   }

   public Collection getTargets() {
      return this.targets;
   }

   public double getAmount() {
      return this.amount;
   }

   public OperationOptions getOptions() {
      return this.options;
   }

   /** Applies the value to one target. */
   protected abstract void applyToItem(BatchValue value, StyleTarget target);

   /** Ends the batch on all targets. */
   protected abstract void runBatch();
}
