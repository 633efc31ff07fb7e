/*
 * Atom common_atom147 of the common atoms library.
 */
package unnamed;

public class CommonAtom147 extends CommonAtom {
   public static final CommonAtom147 INSTANCE = new CommonAtom147();

   private CommonAtom147() {
      super("common_atom147");
   }
}
