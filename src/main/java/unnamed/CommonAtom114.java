/*
 * Atom common_atom114 of the common atoms library.
 */
package unnamed;

public class CommonAtom114 extends CommonAtom {
   public static final CommonAtom114 INSTANCE = new CommonAtom114();

   private CommonAtom114() {
      super("common_atom114");
   }
}
