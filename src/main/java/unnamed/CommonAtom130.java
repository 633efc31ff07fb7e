/*
 * Atom common_atom130 of the common atoms library.
 */
package unnamed;

public class CommonAtom130 extends CommonAtom {
   public static final CommonAtom130 INSTANCE = new CommonAtom130();

   private CommonAtom130() {
      super("common_atom130");
   }
}
