/*
 * Type auto_switch_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutoSwitchMode extends LibraryType {
   public static final AutoSwitchMode INSTANCE = new AutoSwitchMode();

   private AutoSwitchMode() {
      super("auto_switch_mode");
   }
}
