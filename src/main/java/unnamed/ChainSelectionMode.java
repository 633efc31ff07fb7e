/*
 * Type chain_selection_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChainSelectionMode extends LibraryType {
   public static final ChainSelectionMode INSTANCE = new ChainSelectionMode();

   private ChainSelectionMode() {
      super("chain_selection_mode");
   }
}
