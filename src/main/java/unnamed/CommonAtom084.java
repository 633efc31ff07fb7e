/*
 * Atom common_atom084 of the common atoms library.
 */
package unnamed;

public class CommonAtom084 extends CommonAtom {
   public static final CommonAtom084 INSTANCE = new CommonAtom084();

   private CommonAtom084() {
      super("common_atom084");
   }
}
