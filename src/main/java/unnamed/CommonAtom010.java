/*
 * Atom common_atom010 of the common atoms library.
 */
package unnamed;

public class CommonAtom010 extends CommonAtom {
   public static final CommonAtom010 INSTANCE = new CommonAtom010();

   private CommonAtom010() {
      super("common_atom010");
   }
}
