/*
 * Atom common_atom100 of the common atoms library.
 */
package unnamed;

public class CommonAtom100 extends CommonAtom {
   public static final CommonAtom100 INSTANCE = new CommonAtom100();

   private CommonAtom100() {
      super("common_atom100");
   }
}
