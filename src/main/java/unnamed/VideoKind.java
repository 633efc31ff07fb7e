/*
 * Type video_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VideoKind extends LibraryType {
   public static final VideoKind INSTANCE = new VideoKind();

   private VideoKind() {
      super("video_kind");
   }
}
