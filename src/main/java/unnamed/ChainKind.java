/*
 * Type chain_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChainKind extends LibraryType {
   public static final ChainKind INSTANCE = new ChainKind();

   private ChainKind() {
      super("chain_kind");
   }
}
