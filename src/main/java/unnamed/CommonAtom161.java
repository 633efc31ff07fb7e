/*
 * Atom common_atom161 of the common atoms library.
 */
package unnamed;

public class CommonAtom161 extends CommonAtom {
   public static final CommonAtom161 INSTANCE = new CommonAtom161();

   private CommonAtom161() {
      super("common_atom161");
   }
}
