/*
 * Type queue_with_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class QueueWithState extends LibraryType {
   public static final QueueWithState INSTANCE = new QueueWithState();

   private QueueWithState() {
      super("queue_with_state");
   }
}
