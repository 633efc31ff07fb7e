/*
 * Atom common_atom031 of the common atoms library.
 */
package unnamed;

public class CommonAtom031 extends CommonAtom {
   public static final CommonAtom031 INSTANCE = new CommonAtom031();

   private CommonAtom031() {
      super("common_atom031");
   }
}
