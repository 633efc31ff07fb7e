/*
 * A target of a batch operation: it takes the batch value, and is told when the batch is done.
 */
package unnamed;

public interface BatchTarget {
   void apply(BatchValue value);

   void finishBatch();
}
