/*
 * Atom common_atom029 of the common atoms library.
 */
package unnamed;

public class CommonAtom029 extends CommonAtom {
   public static final CommonAtom029 INSTANCE = new CommonAtom029();

   private CommonAtom029() {
      super("common_atom029");
   }
}
