/*
 * Atom common_atom154 of the common atoms library.
 */
package unnamed;

public class CommonAtom154 extends CommonAtom {
   public static final CommonAtom154 INSTANCE = new CommonAtom154();

   private CommonAtom154() {
      super("common_atom154");
   }
}
