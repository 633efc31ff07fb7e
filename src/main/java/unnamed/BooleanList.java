/*
 * Type boolean_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BooleanList extends LibraryType {
   public static final BooleanList INSTANCE = new BooleanList();

   private BooleanList() {
      super("boolean_list");
   }
}
