/*
 * Type signal_flow of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SignalFlow extends LibraryType {
   public static final SignalFlow INSTANCE = new SignalFlow();

   private SignalFlow() {
      super("signal_flow");
   }
}
