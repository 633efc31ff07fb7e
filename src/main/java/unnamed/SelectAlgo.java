/*
 * Type select_algo of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SelectAlgo extends LibraryType {
   public static final SelectAlgo INSTANCE = new SelectAlgo();

   private SelectAlgo() {
      super("select_algo");
   }
}
