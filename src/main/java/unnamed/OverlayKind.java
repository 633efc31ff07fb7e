/*
 * Type overlay_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OverlayKind extends LibraryType {
   public static final OverlayKind INSTANCE = new OverlayKind();

   private OverlayKind() {
      super("overlay_kind");
   }
}
