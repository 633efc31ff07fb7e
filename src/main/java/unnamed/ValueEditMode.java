/*
 * Type value_edit_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueEditMode extends LibraryType {
   public static final ValueEditMode INSTANCE = new ValueEditMode();

   private ValueEditMode() {
      super("value_edit_mode");
   }
}
