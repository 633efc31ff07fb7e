/*
 * Atom common_atom135 of the common atoms library.
 */
package unnamed;

public class CommonAtom135 extends CommonAtom {
   public static final CommonAtom135 INSTANCE = new CommonAtom135();

   private CommonAtom135() {
      super("common_atom135");
   }
}
