/*
 * Type width_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WidthMode extends LibraryType {
   public static final WidthMode INSTANCE = new WidthMode();

   private WidthMode() {
      super("width_mode");
   }
}
