/*
 * Type deque_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DequeMode extends LibraryType {
   public static final DequeMode INSTANCE = new DequeMode();

   private DequeMode() {
      super("deque_mode");
   }
}
