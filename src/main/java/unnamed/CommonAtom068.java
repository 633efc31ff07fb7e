/*
 * Atom common_atom068 of the common atoms library.
 */
package unnamed;

public class CommonAtom068 extends CommonAtom {
   public static final CommonAtom068 INSTANCE = new CommonAtom068();

   private CommonAtom068() {
      super("common_atom068");
   }
}
