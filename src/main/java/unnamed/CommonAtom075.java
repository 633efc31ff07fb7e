/*
 * Atom common_atom075 of the common atoms library.
 */
package unnamed;

public class CommonAtom075 extends CommonAtom {
   public static final CommonAtom075 INSTANCE = new CommonAtom075();

   private CommonAtom075() {
      super("common_atom075");
   }
}
