/*
 * Atom common_atom041 of the common atoms library.
 */
package unnamed;

public class CommonAtom041 extends CommonAtom {
   public static final CommonAtom041 INSTANCE = new CommonAtom041();

   private CommonAtom041() {
      super("common_atom041");
   }
}
