/*
 * Atom common_atom017 of the common atoms library.
 */
package unnamed;

public class CommonAtom017 extends CommonAtom {
   public static final CommonAtom017 INSTANCE = new CommonAtom017();

   private CommonAtom017() {
      super("common_atom017");
   }
}
