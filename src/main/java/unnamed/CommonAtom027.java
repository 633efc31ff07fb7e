/*
 * Atom common_atom027 of the common atoms library.
 */
package unnamed;

public class CommonAtom027 extends CommonAtom {
   public static final CommonAtom027 INSTANCE = new CommonAtom027();

   private CommonAtom027() {
      super("common_atom027");
   }
}
