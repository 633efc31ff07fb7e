/*
 * Type zoom_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoomMode extends LibraryType {
   public static final ZoomMode INSTANCE = new ZoomMode();

   private ZoomMode() {
      super("zoom_mode");
   }
}
