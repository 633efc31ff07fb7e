/*
 * Type set_handler_result of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SetHandlerResult extends LibraryType {
   public static final SetHandlerResult INSTANCE = new SetHandlerResult();

   private SetHandlerResult() {
      super("set_handler_result");
   }
}
