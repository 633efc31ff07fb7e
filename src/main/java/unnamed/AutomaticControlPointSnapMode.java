/*
 * Type automatic_control_point_snap_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomaticControlPointSnapMode extends LibraryType {
   public static final AutomaticControlPointSnapMode INSTANCE = new AutomaticControlPointSnapMode();

   private AutomaticControlPointSnapMode() {
      super("automatic_control_point_snap_mode");
   }
}
