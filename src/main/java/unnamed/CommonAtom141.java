/*
 * Atom common_atom141 of the common atoms library.
 */
package unnamed;

public class CommonAtom141 extends CommonAtom {
   public static final CommonAtom141 INSTANCE = new CommonAtom141();

   private CommonAtom141() {
      super("common_atom141");
   }
}
