/*
 * Atom common_atom059 of the common atoms library.
 */
package unnamed;

public class CommonAtom059 extends CommonAtom {
   public static final CommonAtom059 INSTANCE = new CommonAtom059();

   private CommonAtom059() {
      super("common_atom059");
   }
}
