/*
 * Type generic_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GenericDevice extends LibraryType {
   public static final GenericDevice INSTANCE = new GenericDevice();

   private GenericDevice() {
      super("generic_device");
   }
}
