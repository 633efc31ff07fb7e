/*
 * Atom common_atom003 of the common atoms library.
 */
package unnamed;

public class CommonAtom003 extends CommonAtom {
   public static final CommonAtom003 INSTANCE = new CommonAtom003();

   private CommonAtom003() {
      super("common_atom003");
   }
}
