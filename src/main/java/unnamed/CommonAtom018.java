/*
 * Atom common_atom018 of the common atoms library.
 */
package unnamed;

public class CommonAtom018 extends CommonAtom {
   public static final CommonAtom018 INSTANCE = new CommonAtom018();

   private CommonAtom018() {
      super("common_atom018");
   }
}
