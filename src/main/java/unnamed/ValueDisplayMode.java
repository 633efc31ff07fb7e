/*
 * Type value_display_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueDisplayMode extends LibraryType {
   public static final ValueDisplayMode INSTANCE = new ValueDisplayMode();

   private ValueDisplayMode() {
      super("value_display_mode");
   }
}
