/*
 * Type search_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SearchScope extends LibraryType {
   public static final SearchScope INSTANCE = new SearchScope();

   private SearchScope() {
      super("search_scope");
   }
}
