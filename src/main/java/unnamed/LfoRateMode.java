/*
 * Type lfo_rate_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LfoRateMode extends LibraryType {
   public static final LfoRateMode INSTANCE = new LfoRateMode();

   private LfoRateMode() {
      super("lfo_rate_mode");
   }
}
