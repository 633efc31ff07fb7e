/*
 * Type send_route of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SendRoute extends LibraryType {
   public static final SendRoute INSTANCE = new SendRoute();

   private SendRoute() {
      super("send_route");
   }
}
