/*
 * Type remove_duplicates of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoveDuplicates extends LibraryType {
   public static final RemoveDuplicates INSTANCE = new RemoveDuplicates();

   private RemoveDuplicates() {
      super("remove_duplicates");
   }
}
