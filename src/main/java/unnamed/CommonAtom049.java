/*
 * Atom common_atom049 of the common atoms library.
 */
package unnamed;

public class CommonAtom049 extends CommonAtom {
   public static final CommonAtom049 INSTANCE = new CommonAtom049();

   private CommonAtom049() {
      super("common_atom049");
   }
}
