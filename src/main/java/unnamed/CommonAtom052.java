/*
 * Atom common_atom052 of the common atoms library.
 */
package unnamed;

public class CommonAtom052 extends CommonAtom {
   public static final CommonAtom052 INSTANCE = new CommonAtom052();

   private CommonAtom052() {
      super("common_atom052");
   }
}
