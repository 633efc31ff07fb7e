/*
 * Atom common_atom077 of the common atoms library.
 */
package unnamed;

public class CommonAtom077 extends CommonAtom {
   public static final CommonAtom077 INSTANCE = new CommonAtom077();

   private CommonAtom077() {
      super("common_atom077");
   }
}
