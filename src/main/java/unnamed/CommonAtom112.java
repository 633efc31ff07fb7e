/*
 * Atom common_atom112 of the common atoms library.
 */
package unnamed;

public class CommonAtom112 extends CommonAtom {
   public static final CommonAtom112 INSTANCE = new CommonAtom112();

   private CommonAtom112() {
      super("common_atom112");
   }
}
