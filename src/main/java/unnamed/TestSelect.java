/*
 * Type test_select of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TestSelect extends LibraryType {
   public static final TestSelect INSTANCE = new TestSelect();

   private TestSelect() {
      super("test_select");
   }
}
