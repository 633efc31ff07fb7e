/*
 * Atom common_atom087 of the common atoms library.
 */
package unnamed;

public class CommonAtom087 extends CommonAtom {
   public static final CommonAtom087 INSTANCE = new CommonAtom087();

   private CommonAtom087() {
      super("common_atom087");
   }
}
