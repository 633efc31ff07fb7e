/*
 * Atom common_atom152 of the common atoms library.
 */
package unnamed;

public class CommonAtom152 extends CommonAtom {
   public static final CommonAtom152 INSTANCE = new CommonAtom152();

   private CommonAtom152() {
      super("common_atom152");
   }
}
