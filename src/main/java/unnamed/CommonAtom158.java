/*
 * Atom common_atom158 of the common atoms library.
 */
package unnamed;

public class CommonAtom158 extends CommonAtom {
   public static final CommonAtom158 INSTANCE = new CommonAtom158();

   private CommonAtom158() {
      super("common_atom158");
   }
}
