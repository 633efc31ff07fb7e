/*
 * Type focus_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FocusMode extends LibraryType {
   public static final FocusMode INSTANCE = new FocusMode();

   private FocusMode() {
      super("focus_mode");
   }
}
