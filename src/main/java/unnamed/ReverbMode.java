/*
 * Type reverb_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ReverbMode extends LibraryType {
   public static final ReverbMode INSTANCE = new ReverbMode();

   private ReverbMode() {
      super("reverb_mode");
   }
}
