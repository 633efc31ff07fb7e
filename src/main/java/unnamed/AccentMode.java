/*
 * Type accent_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AccentMode extends LibraryType {
   public static final AccentMode INSTANCE = new AccentMode();

   private AccentMode() {
      super("accent_mode");
   }
}
