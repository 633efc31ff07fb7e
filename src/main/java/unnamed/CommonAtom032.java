/*
 * Atom common_atom032 of the common atoms library.
 */
package unnamed;

public class CommonAtom032 extends CommonAtom {
   public static final CommonAtom032 INSTANCE = new CommonAtom032();

   private CommonAtom032() {
      super("common_atom032");
   }
}
