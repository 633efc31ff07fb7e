/*
 * Type window_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WindowState extends LibraryType {
   public static final WindowState INSTANCE = new WindowState();

   private WindowState() {
      super("window_state");
   }
}
