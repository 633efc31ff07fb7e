/*
 * Type test_control of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TestControl extends LibraryType {
   public static final TestControl INSTANCE = new TestControl();

   private TestControl() {
      super("test_control");
   }
}
