/*
 * Type signal_domain: the domains an oscilloscope shows. Its one instance is declared, linked and
 * finished by the float_core library.
 */
package unnamed;

public class SignalDomain extends LibraryType {
   public static final SignalDomain INSTANCE = new SignalDomain();

   private SignalDomain() {
      super("signal_domain");
   }
}
