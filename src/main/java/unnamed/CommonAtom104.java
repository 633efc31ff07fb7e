/*
 * Atom common_atom104 of the common atoms library.
 */
package unnamed;

public class CommonAtom104 extends CommonAtom {
   public static final CommonAtom104 INSTANCE = new CommonAtom104();

   private CommonAtom104() {
      super("common_atom104");
   }
}
