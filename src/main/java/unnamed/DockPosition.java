/*
 * Type dock_position of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DockPosition extends LibraryType {
   public static final DockPosition INSTANCE = new DockPosition();

   private DockPosition() {
      super("dock_position");
   }
}
