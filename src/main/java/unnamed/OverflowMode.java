/*
 * Type overflow_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OverflowMode extends LibraryType {
   public static final OverflowMode INSTANCE = new OverflowMode();

   private OverflowMode() {
      super("overflow_mode");
   }
}
