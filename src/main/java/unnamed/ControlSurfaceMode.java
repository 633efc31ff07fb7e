/*
 * Type control_surface_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControlSurfaceMode extends LibraryType {
   public static final ControlSurfaceMode INSTANCE = new ControlSurfaceMode();

   private ControlSurfaceMode() {
      super("control_surface_mode");
   }
}
