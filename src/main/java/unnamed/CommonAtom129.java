/*
 * Atom common_atom129 of the common atoms library.
 */
package unnamed;

public class CommonAtom129 extends CommonAtom {
   public static final CommonAtom129 INSTANCE = new CommonAtom129();

   private CommonAtom129() {
      super("common_atom129");
   }
}
