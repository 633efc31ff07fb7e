/*
 * Type encoding_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EncodingKind extends LibraryType {
   public static final EncodingKind INSTANCE = new EncodingKind();

   private EncodingKind() {
      super("encoding_kind");
   }
}
