/*
 * Type learner_batch_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LearnerBatchState extends LibraryType {
   public static final LearnerBatchState INSTANCE = new LearnerBatchState();

   private LearnerBatchState() {
      super("learner_batch_state");
   }
}
