/*
 * Atom common_atom074 of the common atoms library.
 */
package unnamed;

public class CommonAtom074 extends CommonAtom {
   public static final CommonAtom074 INSTANCE = new CommonAtom074();

   private CommonAtom074() {
      super("common_atom074");
   }
}
