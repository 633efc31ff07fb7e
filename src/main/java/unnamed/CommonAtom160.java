/*
 * Atom common_atom160 of the common atoms library.
 */
package unnamed;

public class CommonAtom160 extends CommonAtom {
   public static final CommonAtom160 INSTANCE = new CommonAtom160();

   private CommonAtom160() {
      super("common_atom160");
   }
}
