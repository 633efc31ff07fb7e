/*
 * Atom common_atom097 of the common atoms library.
 */
package unnamed;

public class CommonAtom097 extends CommonAtom {
   public static final CommonAtom097 INSTANCE = new CommonAtom097();

   private CommonAtom097() {
      super("common_atom097");
   }
}
