/*
 * Atom common_atom128 of the common atoms library.
 */
package unnamed;

public class CommonAtom128 extends CommonAtom {
   public static final CommonAtom128 INSTANCE = new CommonAtom128();

   private CommonAtom128() {
      super("common_atom128");
   }
}
