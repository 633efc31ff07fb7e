/*
 * Type window_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WindowMode extends LibraryType {
   public static final WindowMode INSTANCE = new WindowMode();

   private WindowMode() {
      super("window_mode");
   }
}
