/*
 * Atom common_atom131 of the common atoms library.
 */
package unnamed;

public class CommonAtom131 extends CommonAtom {
   public static final CommonAtom131 INSTANCE = new CommonAtom131();

   private CommonAtom131() {
      super("common_atom131");
   }
}
