/*
 * Atom common_atom024 of the common atoms library.
 */
package unnamed;

public class CommonAtom024 extends CommonAtom {
   public static final CommonAtom024 INSTANCE = new CommonAtom024();

   private CommonAtom024() {
      super("common_atom024");
   }
}
