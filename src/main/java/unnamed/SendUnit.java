/*
 * Type send_unit of the float_core library: the type of the elements of a send list, such as the
 * sends of a device chain mixer; its one instance is listed by the library.
 */
package unnamed;

public class SendUnit extends LibraryType {
   public static final SendUnit INSTANCE = new SendUnit();

   private SendUnit() {
      super("send_unit");
   }
}
