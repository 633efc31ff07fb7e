/*
 * Type hint_level of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HintLevel extends LibraryType {
   public static final HintLevel INSTANCE = new HintLevel();

   private HintLevel() {
      super("hint_level");
   }
}
