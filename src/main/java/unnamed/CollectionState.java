/*
 * Type collection_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CollectionState extends LibraryType {
   public static final CollectionState INSTANCE = new CollectionState();

   private CollectionState() {
      super("collection_state");
   }
}
