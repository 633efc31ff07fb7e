/*
 * Atom common_atom062 of the common atoms library.
 */
package unnamed;

public class CommonAtom062 extends CommonAtom {
   public static final CommonAtom062 INSTANCE = new CommonAtom062();

   private CommonAtom062() {
      super("common_atom062");
   }
}
