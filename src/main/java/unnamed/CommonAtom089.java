/*
 * Atom common_atom089 of the common atoms library.
 */
package unnamed;

public class CommonAtom089 extends CommonAtom {
   public static final CommonAtom089 INSTANCE = new CommonAtom089();

   private CommonAtom089() {
      super("common_atom089");
   }
}
