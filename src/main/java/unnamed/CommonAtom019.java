/*
 * Atom common_atom019 of the common atoms library.
 */
package unnamed;

public class CommonAtom019 extends CommonAtom {
   public static final CommonAtom019 INSTANCE = new CommonAtom019();

   private CommonAtom019() {
      super("common_atom019");
   }
}
