/*
 * Atom common_atom108 of the common atoms library.
 */
package unnamed;

public class CommonAtom108 extends CommonAtom {
   public static final CommonAtom108 INSTANCE = new CommonAtom108();

   private CommonAtom108() {
      super("common_atom108");
   }
}
