/*
 * Type media_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MediaKind extends LibraryType {
   public static final MediaKind INSTANCE = new MediaKind();

   private MediaKind() {
      super("media_kind");
   }
}
