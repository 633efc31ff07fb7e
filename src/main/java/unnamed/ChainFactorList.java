/*
 * Type chain_factor_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChainFactorList extends LibraryType {
   public static final ChainFactorList INSTANCE = new ChainFactorList();

   private ChainFactorList() {
      super("chain_factor_list");
   }
}
