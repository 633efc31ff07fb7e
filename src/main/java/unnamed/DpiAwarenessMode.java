/*
 * Type dpi_awareness_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DpiAwarenessMode extends LibraryType {
   public static final DpiAwarenessMode INSTANCE = new DpiAwarenessMode();

   private DpiAwarenessMode() {
      super("dpi_awareness_mode");
   }
}
