/*
 * Atom common_atom055 of the common atoms library.
 */
package unnamed;

public class CommonAtom055 extends CommonAtom {
   public static final CommonAtom055 INSTANCE = new CommonAtom055();

   private CommonAtom055() {
      super("common_atom055");
   }
}
