/*
 * Atom common_atom099 of the common atoms library.
 */
package unnamed;

public class CommonAtom099 extends CommonAtom {
   public static final CommonAtom099 INSTANCE = new CommonAtom099();

   private CommonAtom099() {
      super("common_atom099");
   }
}
