/*
 * Atom common_atom102 of the common atoms library.
 */
package unnamed;

public class CommonAtom102 extends CommonAtom {
   public static final CommonAtom102 INSTANCE = new CommonAtom102();

   private CommonAtom102() {
      super("common_atom102");
   }
}
