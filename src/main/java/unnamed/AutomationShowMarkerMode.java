/*
 * Type automation_show_marker_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomationShowMarkerMode extends LibraryType {
   public static final AutomationShowMarkerMode INSTANCE = new AutomationShowMarkerMode();

   private AutomationShowMarkerMode() {
      super("automation_show_marker_mode");
   }
}
