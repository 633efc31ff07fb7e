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

   /** The scale at the given index, in the order of AxisScale. */
   public AxisScale valueAt(int index) {
      return AxisScale.values()[index];
   }
}
