/*
 * Atom common_atom015 of the common atoms library.
 */
package unnamed;

public class CommonAtom015 extends CommonAtom {
   public static final CommonAtom015 INSTANCE = new CommonAtom015();

   private CommonAtom015() {
      super("common_atom015");
   }
}
