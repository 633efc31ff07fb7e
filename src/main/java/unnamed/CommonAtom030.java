/*
 * Atom common_atom030 of the common atoms library.
 */
package unnamed;

public class CommonAtom030 extends CommonAtom {
   public static final CommonAtom030 INSTANCE = new CommonAtom030();

   private CommonAtom030() {
      super("common_atom030");
   }
}
