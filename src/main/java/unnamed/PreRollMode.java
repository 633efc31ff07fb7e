/*
 * Type pre_roll_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PreRollMode extends LibraryType {
   public static final PreRollMode INSTANCE = new PreRollMode();

   private PreRollMode() {
      super("pre_roll_mode");
   }
}
