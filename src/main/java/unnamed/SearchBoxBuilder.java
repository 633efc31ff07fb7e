/*
 * Builder search_box_builder of the float profile.
 */
package unnamed;

public class SearchBoxBuilder extends FloatProfileBuilder {
   public static final SearchBoxBuilder INSTANCE = new SearchBoxBuilder();

   private SearchBoxBuilder() {
      super("search_box_builder");
   }
}
