/*
 * Atom common_atom107 of the common atoms library.
 */
package unnamed;

public class CommonAtom107 extends CommonAtom {
   public static final CommonAtom107 INSTANCE = new CommonAtom107();

   private CommonAtom107() {
      super("common_atom107");
   }
}
