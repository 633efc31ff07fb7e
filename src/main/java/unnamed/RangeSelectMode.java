/*
 * Type range_select_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RangeSelectMode extends LibraryType {
   public static final RangeSelectMode INSTANCE = new RangeSelectMode();

   private RangeSelectMode() {
      super("range_select_mode");
   }
}
