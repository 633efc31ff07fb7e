/*
 * Atom common_atom083 of the common atoms library.
 */
package unnamed;

public class CommonAtom083 extends CommonAtom {
   public static final CommonAtom083 INSTANCE = new CommonAtom083();

   private CommonAtom083() {
      super("common_atom083");
   }
}
