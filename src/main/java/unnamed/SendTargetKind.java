/*
 * Type send_target_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SendTargetKind extends LibraryType {
   public static final SendTargetKind INSTANCE = new SendTargetKind();

   private SendTargetKind() {
      super("send_target_kind");
   }
}
