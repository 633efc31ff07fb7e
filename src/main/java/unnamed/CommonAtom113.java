/*
 * Atom common_atom113 of the common atoms library.
 */
package unnamed;

public class CommonAtom113 extends CommonAtom {
   public static final CommonAtom113 INSTANCE = new CommonAtom113();

   private CommonAtom113() {
      super("common_atom113");
   }
}
