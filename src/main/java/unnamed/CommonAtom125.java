/*
 * Atom common_atom125 of the common atoms library.
 */
package unnamed;

public class CommonAtom125 extends CommonAtom {
   public static final CommonAtom125 INSTANCE = new CommonAtom125();

   private CommonAtom125() {
      super("common_atom125");
   }
}
