/*
 * Atom common_atom095 of the common atoms library.
 */
package unnamed;

public class CommonAtom095 extends CommonAtom {
   public static final CommonAtom095 INSTANCE = new CommonAtom095();

   private CommonAtom095() {
      super("common_atom095");
   }
}
