/*
 * Type surface_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SurfaceOperation extends LibraryType {
   public static final SurfaceOperation INSTANCE = new SurfaceOperation();

   private SurfaceOperation() {
      super("surface_operation");
   }
}
