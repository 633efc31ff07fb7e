/*
 * Type test_object of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TestObject extends LibraryType {
   public static final TestObject INSTANCE = new TestObject();

   private TestObject() {
      super("test_object");
   }
}
