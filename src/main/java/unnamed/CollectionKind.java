/*
 * Type collection_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CollectionKind extends LibraryType {
   public static final CollectionKind INSTANCE = new CollectionKind();

   private CollectionKind() {
      super("collection_kind");
   }
}
