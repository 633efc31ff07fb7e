/*
 * Type send_tap_point of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SendTapPoint extends LibraryType {
   public static final SendTapPoint INSTANCE = new SendTapPoint();

   private SendTapPoint() {
      super("send_tap_point");
   }
}
