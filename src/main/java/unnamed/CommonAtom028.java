/*
 * Atom common_atom028 of the common atoms library.
 */
package unnamed;

public class CommonAtom028 extends CommonAtom {
   public static final CommonAtom028 INSTANCE = new CommonAtom028();

   private CommonAtom028() {
      super("common_atom028");
   }
}
