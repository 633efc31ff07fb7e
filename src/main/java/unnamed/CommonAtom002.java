/*
 * Atom common_atom002 of the common atoms library.
 */
package unnamed;

public class CommonAtom002 extends CommonAtom {
   public static final CommonAtom002 INSTANCE = new CommonAtom002();

   private CommonAtom002() {
      super("common_atom002");
   }
}
