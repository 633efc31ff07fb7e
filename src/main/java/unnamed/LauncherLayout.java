/*
 * Type launcher_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LauncherLayout extends LibraryType {
   public static final LauncherLayout INSTANCE = new LauncherLayout();

   private LauncherLayout() {
      super("launcher_layout");
   }
}
