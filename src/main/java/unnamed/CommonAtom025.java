/*
 * Atom common_atom025 of the common atoms library.
 */
package unnamed;

public class CommonAtom025 extends CommonAtom {
   public static final CommonAtom025 INSTANCE = new CommonAtom025();

   private CommonAtom025() {
      super("common_atom025");
   }
}
