/*
 * Atom common_atom151 of the common atoms library.
 */
package unnamed;

public class CommonAtom151 extends CommonAtom {
   public static final CommonAtom151 INSTANCE = new CommonAtom151();

   private CommonAtom151() {
      super("common_atom151");
   }
}
