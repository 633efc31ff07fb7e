/*
 * Type spread_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SpreadMode extends LibraryType {
   public static final SpreadMode INSTANCE = new SpreadMode();

   private SpreadMode() {
      super("spread_mode");
   }
}
