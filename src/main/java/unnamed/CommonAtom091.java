/*
 * Atom common_atom091 of the common atoms library.
 */
package unnamed;

public class CommonAtom091 extends CommonAtom {
   public static final CommonAtom091 INSTANCE = new CommonAtom091();

   private CommonAtom091() {
      super("common_atom091");
   }
}
