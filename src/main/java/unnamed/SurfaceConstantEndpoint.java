/*
 * Type surface_constant_endpoint of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SurfaceConstantEndpoint extends LibraryType {
   public static final SurfaceConstantEndpoint INSTANCE = new SurfaceConstantEndpoint();

   private SurfaceConstantEndpoint() {
      super("surface_constant_endpoint");
   }
}
