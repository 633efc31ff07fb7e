/*
 * Type signal_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SignalKind extends LibraryType {
   public static final SignalKind INSTANCE = new SignalKind();

   private SignalKind() {
      super("signal_kind");
   }
}
