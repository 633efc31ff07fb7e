/*
 * Atom common_atom153 of the common atoms library.
 */
package unnamed;

public class CommonAtom153 extends CommonAtom {
   public static final CommonAtom153 INSTANCE = new CommonAtom153();

   private CommonAtom153() {
      super("common_atom153");
   }
}
