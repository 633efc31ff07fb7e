/*
 * Atom common_atom060 of the common atoms library.
 */
package unnamed;

public class CommonAtom060 extends CommonAtom {
   public static final CommonAtom060 INSTANCE = new CommonAtom060();

   private CommonAtom060() {
      super("common_atom060");
   }
}
