/*
 * Atom common_atom090 of the common atoms library.
 */
package unnamed;

public class CommonAtom090 extends CommonAtom {
   public static final CommonAtom090 INSTANCE = new CommonAtom090();

   private CommonAtom090() {
      super("common_atom090");
   }
}
