/*
 * Atom common_atom136 of the common atoms library.
 */
package unnamed;

public class CommonAtom136 extends CommonAtom {
   public static final CommonAtom136 INSTANCE = new CommonAtom136();

   private CommonAtom136() {
      super("common_atom136");
   }
}
