/*
 * Type solo_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SoloMode extends LibraryType {
   public static final SoloMode INSTANCE = new SoloMode();

   private SoloMode() {
      super("solo_mode");
   }
}
