/*
 * Atom common_atom042 of the common atoms library.
 */
package unnamed;

public class CommonAtom042 extends CommonAtom {
   public static final CommonAtom042 INSTANCE = new CommonAtom042();

   private CommonAtom042() {
      super("common_atom042");
   }
}
