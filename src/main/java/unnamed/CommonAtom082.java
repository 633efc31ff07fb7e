/*
 * Atom common_atom082 of the common atoms library.
 */
package unnamed;

public class CommonAtom082 extends CommonAtom {
   public static final CommonAtom082 INSTANCE = new CommonAtom082();

   private CommonAtom082() {
      super("common_atom082");
   }
}
