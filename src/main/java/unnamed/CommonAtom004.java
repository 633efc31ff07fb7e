/*
 * Atom common_atom004 of the common atoms library.
 */
package unnamed;

public class CommonAtom004 extends CommonAtom {
   public static final CommonAtom004 INSTANCE = new CommonAtom004();

   private CommonAtom004() {
      super("common_atom004");
   }
}
