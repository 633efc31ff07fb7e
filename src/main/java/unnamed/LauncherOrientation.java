/*
 * Type launcher_orientation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LauncherOrientation extends LibraryType {
   public static final LauncherOrientation INSTANCE = new LauncherOrientation();

   private LauncherOrientation() {
      super("launcher_orientation");
   }
}
