/*
 * Type queue_with_max of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class QueueWithMax extends LibraryType {
   public static final QueueWithMax INSTANCE = new QueueWithMax();

   private QueueWithMax() {
      super("queue_with_max");
   }
}
