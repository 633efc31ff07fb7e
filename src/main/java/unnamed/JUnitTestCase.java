/*
 * Type j_unit_test_case of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JUnitTestCase extends LibraryType {
   public static final JUnitTestCase INSTANCE = new JUnitTestCase();

   private JUnitTestCase() {
      super("j_unit_test_case");
   }
}
