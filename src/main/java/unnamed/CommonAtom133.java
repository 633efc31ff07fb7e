/*
 * Atom common_atom133 of the common atoms library.
 */
package unnamed;

public class CommonAtom133 extends CommonAtom {
   public static final CommonAtom133 INSTANCE = new CommonAtom133();

   private CommonAtom133() {
      super("common_atom133");
   }
}
