/*
 * Atom common_atom123 of the common atoms library.
 */
package unnamed;

public class CommonAtom123 extends CommonAtom {
   public static final CommonAtom123 INSTANCE = new CommonAtom123();

   private CommonAtom123() {
      super("common_atom123");
   }
}
