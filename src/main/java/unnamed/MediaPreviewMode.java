/*
 * Type media_preview_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MediaPreviewMode extends LibraryType {
   public static final MediaPreviewMode INSTANCE = new MediaPreviewMode();

   private MediaPreviewMode() {
      super("media_preview_mode");
   }
}
