/*
 * Atom common_atom124 of the common atoms library.
 */
package unnamed;

public class CommonAtom124 extends CommonAtom {
   public static final CommonAtom124 INSTANCE = new CommonAtom124();

   private CommonAtom124() {
      super("common_atom124");
   }
}
