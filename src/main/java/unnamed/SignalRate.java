/*
 * Type signal_rate of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SignalRate extends LibraryType {
   public static final SignalRate INSTANCE = new SignalRate();

   private SignalRate() {
      super("signal_rate");
   }
}
