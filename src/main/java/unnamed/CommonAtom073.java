/*
 * Atom common_atom073 of the common atoms library.
 */
package unnamed;

public class CommonAtom073 extends CommonAtom {
   public static final CommonAtom073 INSTANCE = new CommonAtom073();

   private CommonAtom073() {
      super("common_atom073");
   }
}
