/*
 * Type queue_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class QueueMode extends LibraryType {
   public static final QueueMode INSTANCE = new QueueMode();

   private QueueMode() {
      super("queue_mode");
   }
}
