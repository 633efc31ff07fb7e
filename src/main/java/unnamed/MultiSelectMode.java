/*
 * Type multi_select_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MultiSelectMode extends LibraryType {
   public static final MultiSelectMode INSTANCE = new MultiSelectMode();

   private MultiSelectMode() {
      super("multi_select_mode");
   }
}
