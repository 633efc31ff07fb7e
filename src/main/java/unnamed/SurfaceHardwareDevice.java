/*
 * Type surface_hardware_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SurfaceHardwareDevice extends LibraryType {
   public static final SurfaceHardwareDevice INSTANCE = new SurfaceHardwareDevice();

   private SurfaceHardwareDevice() {
      super("surface_hardware_device");
   }
}
