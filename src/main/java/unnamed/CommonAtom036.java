/*
 * Atom common_atom036 of the common atoms library.
 */
package unnamed;

public class CommonAtom036 extends CommonAtom {
   public static final CommonAtom036 INSTANCE = new CommonAtom036();

   private CommonAtom036() {
      super("common_atom036");
   }
}
