/*
 * Type toggle_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ToggleMode extends LibraryType {
   public static final ToggleMode INSTANCE = new ToggleMode();

   private ToggleMode() {
      super("toggle_mode");
   }
}
