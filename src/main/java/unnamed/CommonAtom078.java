/*
 * Atom common_atom078 of the common atoms library.
 */
package unnamed;

public class CommonAtom078 extends CommonAtom {
   public static final CommonAtom078 INSTANCE = new CommonAtom078();

   private CommonAtom078() {
      super("common_atom078");
   }
}
