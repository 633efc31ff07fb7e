/*
 * Type overlay_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OverlayState extends LibraryType {
   public static final OverlayState INSTANCE = new OverlayState();

   private OverlayState() {
      super("overlay_state");
   }
}
