/*
 * Type choral_gain_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChoralGainMode extends LibraryType {
   public static final ChoralGainMode INSTANCE = new ChoralGainMode();

   private ChoralGainMode() {
      super("choral_gain_mode");
   }
}
