/*
 * Atom common_atom109 of the common atoms library.
 */
package unnamed;

public class CommonAtom109 extends CommonAtom {
   public static final CommonAtom109 INSTANCE = new CommonAtom109();

   private CommonAtom109() {
      super("common_atom109");
   }
}
