/*
 * Type startup_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StartupMode extends LibraryType {
   public static final StartupMode INSTANCE = new StartupMode();

   private StartupMode() {
      super("startup_mode");
   }
}
