/*
 * Atom common_atom063 of the common atoms library.
 */
package unnamed;

public class CommonAtom063 extends CommonAtom {
   public static final CommonAtom063 INSTANCE = new CommonAtom063();

   private CommonAtom063() {
      super("common_atom063");
   }
}
