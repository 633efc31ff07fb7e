/*
 * Atom common_atom085 of the common atoms library.
 */
package unnamed;

public class CommonAtom085 extends CommonAtom {
   public static final CommonAtom085 INSTANCE = new CommonAtom085();

   private CommonAtom085() {
      super("common_atom085");
   }
}
