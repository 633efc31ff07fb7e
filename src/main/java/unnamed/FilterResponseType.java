/*
 * Type filter_response_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FilterResponseType extends LibraryType {
   public static final FilterResponseType INSTANCE = new FilterResponseType();

   private FilterResponseType() {
      super("filter_response_type");
   }
}
