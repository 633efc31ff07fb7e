/*
 * Atom common_atom146 of the common atoms library.
 */
package unnamed;

public class CommonAtom146 extends CommonAtom {
   public static final CommonAtom146 INSTANCE = new CommonAtom146();

   private CommonAtom146() {
      super("common_atom146");
   }
}
