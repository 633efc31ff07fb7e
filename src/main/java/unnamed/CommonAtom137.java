/*
 * Atom common_atom137 of the common atoms library.
 */
package unnamed;

public class CommonAtom137 extends CommonAtom {
   public static final CommonAtom137 INSTANCE = new CommonAtom137();

   private CommonAtom137() {
      super("common_atom137");
   }
}
