/*
 * Type visibility_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VisibilityMode extends LibraryType {
   public static final VisibilityMode INSTANCE = new VisibilityMode();

   private VisibilityMode() {
      super("visibility_mode");
   }
}
