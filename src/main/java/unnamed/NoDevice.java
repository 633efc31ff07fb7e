/*
 * Type no_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoDevice extends LibraryType {
   public static final NoDevice INSTANCE = new NoDevice();

   private NoDevice() {
      super("no_device");
   }
}
