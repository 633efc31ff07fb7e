/*
 * Type number_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NumberFormat extends LibraryType {
   public static final NumberFormat INSTANCE = new NumberFormat();

   private NumberFormat() {
      super("number_format");
   }
}
