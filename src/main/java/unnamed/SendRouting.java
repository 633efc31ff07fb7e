/*
 * Type send_routing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SendRouting extends LibraryType {
   public static final SendRouting INSTANCE = new SendRouting();

   private SendRouting() {
      super("send_routing");
   }
}
