/*
 * Atom common_atom006 of the common atoms library.
 */
package unnamed;

public class CommonAtom006 extends CommonAtom {
   public static final CommonAtom006 INSTANCE = new CommonAtom006();

   private CommonAtom006() {
      super("common_atom006");
   }
}
