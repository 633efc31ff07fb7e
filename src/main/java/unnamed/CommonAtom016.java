/*
 * Atom common_atom016 of the common atoms library.
 */
package unnamed;

public class CommonAtom016 extends CommonAtom {
   public static final CommonAtom016 INSTANCE = new CommonAtom016();

   private CommonAtom016() {
      super("common_atom016");
   }
}
