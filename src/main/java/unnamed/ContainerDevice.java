/*
 * Type container_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ContainerDevice extends LibraryType {
   public static final ContainerDevice INSTANCE = new ContainerDevice();

   private ContainerDevice() {
      super("container_device");
   }
}
