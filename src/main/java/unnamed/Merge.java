/*
 * Type merge of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Merge extends LibraryType {
   public static final Merge INSTANCE = new Merge();

   private Merge() {
      super("merge");
   }
}
