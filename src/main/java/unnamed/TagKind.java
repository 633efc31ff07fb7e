/*
 * Type tag_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TagKind extends LibraryType {
   public static final TagKind INSTANCE = new TagKind();

   private TagKind() {
      super("tag_kind");
   }
}
