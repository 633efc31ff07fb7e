/*
 * Atom common_atom088 of the common atoms library.
 */
package unnamed;

public class CommonAtom088 extends CommonAtom {
   public static final CommonAtom088 INSTANCE = new CommonAtom088();

   private CommonAtom088() {
      super("common_atom088");
   }
}
