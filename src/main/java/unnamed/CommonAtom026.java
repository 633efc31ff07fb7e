/*
 * Atom common_atom026 of the common atoms library.
 */
package unnamed;

public class CommonAtom026 extends CommonAtom {
   public static final CommonAtom026 INSTANCE = new CommonAtom026();

   private CommonAtom026() {
      super("common_atom026");
   }
}
