/*
 * Type count_in_length of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CountInLength extends LibraryType {
   public static final CountInLength INSTANCE = new CountInLength();

   private CountInLength() {
      super("count_in_length");
   }
}
