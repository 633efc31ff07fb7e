/*
 * Atom common_atom071 of the common atoms library.
 */
package unnamed;

public class CommonAtom071 extends CommonAtom {
   public static final CommonAtom071 INSTANCE = new CommonAtom071();

   private CommonAtom071() {
      super("common_atom071");
   }
}
