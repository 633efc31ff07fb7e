/*
 * Atom common_atom023 of the common atoms library.
 */
package unnamed;

public class CommonAtom023 extends CommonAtom {
   public static final CommonAtom023 INSTANCE = new CommonAtom023();

   private CommonAtom023() {
      super("common_atom023");
   }
}
