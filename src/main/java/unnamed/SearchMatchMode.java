/*
 * Type search_match_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SearchMatchMode extends LibraryType {
   public static final SearchMatchMode INSTANCE = new SearchMatchMode();

   private SearchMatchMode() {
      super("search_match_mode");
   }
}
