/*
 * Atom common_atom149 of the common atoms library.
 */
package unnamed;

public class CommonAtom149 extends CommonAtom {
   public static final CommonAtom149 INSTANCE = new CommonAtom149();

   private CommonAtom149() {
      super("common_atom149");
   }
}
