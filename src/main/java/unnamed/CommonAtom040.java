/*
 * Atom common_atom040 of the common atoms library.
 */
package unnamed;

public class CommonAtom040 extends CommonAtom {
   public static final CommonAtom040 INSTANCE = new CommonAtom040();

   private CommonAtom040() {
      super("common_atom040");
   }
}
