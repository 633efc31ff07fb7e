/*
 * Type media_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MediaState extends LibraryType {
   public static final MediaState INSTANCE = new MediaState();

   private MediaState() {
      super("media_state");
   }
}
