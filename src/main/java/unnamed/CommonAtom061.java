/*
 * Atom common_atom061 of the common atoms library.
 */
package unnamed;

public class CommonAtom061 extends CommonAtom {
   public static final CommonAtom061 INSTANCE = new CommonAtom061();

   private CommonAtom061() {
      super("common_atom061");
   }
}
