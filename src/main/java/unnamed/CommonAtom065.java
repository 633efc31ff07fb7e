/*
 * Atom common_atom065 of the common atoms library.
 */
package unnamed;

public class CommonAtom065 extends CommonAtom {
   public static final CommonAtom065 INSTANCE = new CommonAtom065();

   private CommonAtom065() {
      super("common_atom065");
   }
}
