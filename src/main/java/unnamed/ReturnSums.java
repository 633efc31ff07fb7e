/*
 * The type of the return summation points of the sends, library type return_summation_point.
 */
package unnamed;

public class ReturnSums extends LibraryType {
   public static final ReturnSums INSTANCE = new ReturnSums();

   private ReturnSums() {
      super("return_summation_point");
   }
}
