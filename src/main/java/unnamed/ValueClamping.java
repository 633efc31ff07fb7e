/*
 * Type value_clamping of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueClamping extends LibraryType {
   public static final ValueClamping INSTANCE = new ValueClamping();

   private ValueClamping() {
      super("value_clamping");
   }
}
