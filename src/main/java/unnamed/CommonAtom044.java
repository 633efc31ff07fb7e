/*
 * Atom common_atom044 of the common atoms library.
 */
package unnamed;

public class CommonAtom044 extends CommonAtom {
   public static final CommonAtom044 INSTANCE = new CommonAtom044();

   private CommonAtom044() {
      super("common_atom044");
   }
}
