/*
 * Atom common_atom050 of the common atoms library.
 */
package unnamed;

public class CommonAtom050 extends CommonAtom {
   public static final CommonAtom050 INSTANCE = new CommonAtom050();

   private CommonAtom050() {
      super("common_atom050");
   }
}
