/*
 * Atom common_atom134 of the common atoms library.
 */
package unnamed;

public class CommonAtom134 extends CommonAtom {
   public static final CommonAtom134 INSTANCE = new CommonAtom134();

   private CommonAtom134() {
      super("common_atom134");
   }
}
