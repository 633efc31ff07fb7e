/*
 * Atom common_atom048 of the common atoms library.
 */
package unnamed;

public class CommonAtom048 extends CommonAtom {
   public static final CommonAtom048 INSTANCE = new CommonAtom048();

   private CommonAtom048() {
      super("common_atom048");
   }
}
