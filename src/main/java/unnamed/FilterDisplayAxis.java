/*
 * Type filter_display_axis of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FilterDisplayAxis extends LibraryType {
   public static final FilterDisplayAxis INSTANCE = new FilterDisplayAxis();

   private FilterDisplayAxis() {
      super("filter_display_axis");
   }
}
