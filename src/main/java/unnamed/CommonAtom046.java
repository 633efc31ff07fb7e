/*
 * Atom common_atom046 of the common atoms library.
 */
package unnamed;

public class CommonAtom046 extends CommonAtom {
   public static final CommonAtom046 INSTANCE = new CommonAtom046();

   private CommonAtom046() {
      super("common_atom046");
   }
}
