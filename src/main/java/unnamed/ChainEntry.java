/*
 * Type chain_entry of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChainEntry extends LibraryType {
   public static final ChainEntry INSTANCE = new ChainEntry();

   private ChainEntry() {
      super("chain_entry");
   }
}
