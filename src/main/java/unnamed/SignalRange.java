/*
 * Type signal_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SignalRange extends LibraryType {
   public static final SignalRange INSTANCE = new SignalRange();

   private SignalRange() {
      super("signal_range");
   }
}
