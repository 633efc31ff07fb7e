/*
 * Atom common_atom164 of the common atoms library.
 */
package unnamed;

public class CommonAtom164 extends CommonAtom {
   public static final CommonAtom164 INSTANCE = new CommonAtom164();

   private CommonAtom164() {
      super("common_atom164");
   }
}
