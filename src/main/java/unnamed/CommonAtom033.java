/*
 * Atom common_atom033 of the common atoms library.
 */
package unnamed;

public class CommonAtom033 extends CommonAtom {
   public static final CommonAtom033 INSTANCE = new CommonAtom033();

   private CommonAtom033() {
      super("common_atom033");
   }
}
