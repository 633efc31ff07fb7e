/*
 * Type launcher_position of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LauncherPosition extends LibraryType {
   public static final LauncherPosition INSTANCE = new LauncherPosition();

   private LauncherPosition() {
      super("launcher_position");
   }
}
