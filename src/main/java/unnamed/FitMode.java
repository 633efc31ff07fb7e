/*
 * Type fit_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FitMode extends LibraryType {
   public static final FitMode INSTANCE = new FitMode();

   private FitMode() {
      super("fit_mode");
   }
}
