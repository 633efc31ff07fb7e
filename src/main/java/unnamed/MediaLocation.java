/*
 * Type media_location of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MediaLocation extends LibraryType {
   public static final MediaLocation INSTANCE = new MediaLocation();

   private MediaLocation() {
      super("media_location");
   }
}
