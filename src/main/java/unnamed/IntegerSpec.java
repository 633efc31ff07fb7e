/*
 * Type integer_spec of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class IntegerSpec extends LibraryType {
   public static final IntegerSpec INSTANCE = new IntegerSpec();

   private IntegerSpec() {
      super("integer_spec");
   }
}
