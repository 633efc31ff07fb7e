/*
 * Type signal_var of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SignalVar extends LibraryType {
   public static final SignalVar INSTANCE = new SignalVar();

   private SignalVar() {
      super("signal_var");
   }
}
