/*
 * Type send_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SendKind extends LibraryType {
   public static final SendKind INSTANCE = new SendKind();

   private SendKind() {
      super("send_kind");
   }
}
