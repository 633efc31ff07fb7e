/*
 * Atom common_atom162 of the common atoms library.
 */
package unnamed;

public class CommonAtom162 extends CommonAtom {
   public static final CommonAtom162 INSTANCE = new CommonAtom162();

   private CommonAtom162() {
      super("common_atom162");
   }
}
