/*
 * Atom common_atom132 of the common atoms library.
 */
package unnamed;

public class CommonAtom132 extends CommonAtom {
   public static final CommonAtom132 INSTANCE = new CommonAtom132();

   private CommonAtom132() {
      super("common_atom132");
   }
}
