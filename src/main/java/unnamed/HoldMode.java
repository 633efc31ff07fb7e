/*
 * Type hold_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HoldMode extends LibraryType {
   public static final HoldMode INSTANCE = new HoldMode();

   private HoldMode() {
      super("hold_mode");
   }
}
