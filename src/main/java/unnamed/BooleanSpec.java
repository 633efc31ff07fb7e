/*
 * Type boolean_spec: the value type of boolean properties. Its one instance is declared, linked and finished by the float_core library.
 */
package unnamed;

public class BooleanSpec extends LibraryType {
   public static final BooleanSpec INSTANCE = new BooleanSpec();

   private BooleanSpec() {
      super("boolean_spec");
   }
}
