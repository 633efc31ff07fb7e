/*
 * Atom common_atom110 of the common atoms library.
 */
package unnamed;

public class CommonAtom110 extends CommonAtom {
   public static final CommonAtom110 INSTANCE = new CommonAtom110();

   private CommonAtom110() {
      super("common_atom110");
   }
}
