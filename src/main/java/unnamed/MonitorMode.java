/*
 * Type monitor_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MonitorMode extends LibraryType {
   public static final MonitorMode INSTANCE = new MonitorMode();

   private MonitorMode() {
      super("monitor_mode");
   }
}
