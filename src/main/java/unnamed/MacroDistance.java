/*
 * Type macro_distance of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MacroDistance extends LibraryType {
   public static final MacroDistance INSTANCE = new MacroDistance();

   private MacroDistance() {
      super("macro_distance");
   }
}
