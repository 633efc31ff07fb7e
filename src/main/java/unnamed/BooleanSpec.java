/*
 * Type boolean_spec: the value type of boolean properties. Its one instance is listed by the
 * float_core library, which also declares, links and finishes it.
 */
package unnamed;

public class BooleanSpec extends LibraryType {
   public static final BooleanSpec INSTANCE = new BooleanSpec();

   private BooleanSpec() {
      super("boolean_spec");
   }
}
