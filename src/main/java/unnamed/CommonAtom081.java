/*
 * Atom common_atom081 of the common atoms library.
 */
package unnamed;

public class CommonAtom081 extends CommonAtom {
   public static final CommonAtom081 INSTANCE = new CommonAtom081();

   private CommonAtom081() {
      super("common_atom081");
   }
}
