/*
 * Atom common_atom117 of the common atoms library.
 */
package unnamed;

public class CommonAtom117 extends CommonAtom {
   public static final CommonAtom117 INSTANCE = new CommonAtom117();

   private CommonAtom117() {
      super("common_atom117");
   }
}
