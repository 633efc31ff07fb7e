/*
 * Atom common_atom045 of the common atoms library.
 */
package unnamed;

public class CommonAtom045 extends CommonAtom {
   public static final CommonAtom045 INSTANCE = new CommonAtom045();

   private CommonAtom045() {
      super("common_atom045");
   }
}
