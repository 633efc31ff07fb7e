/*
 * Atom common_atom035 of the common atoms library.
 */
package unnamed;

public class CommonAtom035 extends CommonAtom {
   public static final CommonAtom035 INSTANCE = new CommonAtom035();

   private CommonAtom035() {
      super("common_atom035");
   }
}
