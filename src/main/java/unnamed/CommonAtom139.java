/*
 * Atom common_atom139 of the common atoms library.
 */
package unnamed;

public class CommonAtom139 extends CommonAtom {
   public static final CommonAtom139 INSTANCE = new CommonAtom139();

   private CommonAtom139() {
      super("common_atom139");
   }
}
