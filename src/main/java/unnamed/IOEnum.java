/*
 * Type io_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class IOEnum extends LibraryType {
   public static final IOEnum INSTANCE = new IOEnum();

   private IOEnum() {
      super("io_enum");
   }
}
