/*
 * Type pan_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanMode extends LibraryType {
   public static final PanMode INSTANCE = new PanMode();

   private PanMode() {
      super("pan_mode");
   }
}
