/*
 * Atom common_atom021 of the common atoms library.
 */
package unnamed;

public class CommonAtom021 extends CommonAtom {
   public static final CommonAtom021 INSTANCE = new CommonAtom021();

   private CommonAtom021() {
      super("common_atom021");
   }
}
