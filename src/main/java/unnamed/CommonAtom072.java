/*
 * Atom common_atom072 of the common atoms library.
 */
package unnamed;

public class CommonAtom072 extends CommonAtom {
   public static final CommonAtom072 INSTANCE = new CommonAtom072();

   private CommonAtom072() {
      super("common_atom072");
   }
}
