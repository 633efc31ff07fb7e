/*
 * Type surface_button_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SurfaceButtonType extends LibraryType {
   public static final SurfaceButtonType INSTANCE = new SurfaceButtonType();

   private SurfaceButtonType() {
      super("surface_button_type");
   }
}
