/*
 * Type control_surface_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControlSurfaceLayout extends LibraryType {
   public static final ControlSurfaceLayout INSTANCE = new ControlSurfaceLayout();

   private ControlSurfaceLayout() {
      super("control_surface_layout");
   }
}
