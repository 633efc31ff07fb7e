/*
 * Type compression_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CompressionKind extends LibraryType {
   public static final CompressionKind INSTANCE = new CompressionKind();

   private CompressionKind() {
      super("compression_kind");
   }
}
