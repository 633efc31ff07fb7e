/*
 * Atom common_atom093 of the common atoms library.
 */
package unnamed;

public class CommonAtom093 extends CommonAtom {
   public static final CommonAtom093 INSTANCE = new CommonAtom093();

   private CommonAtom093() {
      super("common_atom093");
   }
}
