/*
 * Type signal_precision of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SignalPrecision extends LibraryType {
   public static final SignalPrecision INSTANCE = new SignalPrecision();

   private SignalPrecision() {
      super("signal_precision");
   }
}
