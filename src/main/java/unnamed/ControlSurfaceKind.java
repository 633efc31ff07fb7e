/*
 * Type control_surface_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControlSurfaceKind extends LibraryType {
   public static final ControlSurfaceKind INSTANCE = new ControlSurfaceKind();

   private ControlSurfaceKind() {
      super("control_surface_kind");
   }
}
