/*
 * Type polarity_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PolarityMode extends LibraryType {
   public static final PolarityMode INSTANCE = new PolarityMode();

   private PolarityMode() {
      super("polarity_mode");
   }
}
