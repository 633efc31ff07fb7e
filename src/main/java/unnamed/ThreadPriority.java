/*
 * Type thread_priority of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ThreadPriority extends LibraryType {
   public static final ThreadPriority INSTANCE = new ThreadPriority();

   private ThreadPriority() {
      super("thread_priority");
   }
}
