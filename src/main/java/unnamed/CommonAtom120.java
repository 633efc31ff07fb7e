/*
 * Atom common_atom120 of the common atoms library.
 */
package unnamed;

public class CommonAtom120 extends CommonAtom {
   public static final CommonAtom120 INSTANCE = new CommonAtom120();

   private CommonAtom120() {
      super("common_atom120");
   }
}
