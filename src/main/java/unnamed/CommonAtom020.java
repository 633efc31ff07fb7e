/*
 * Atom common_atom020 of the common atoms library.
 */
package unnamed;

public class CommonAtom020 extends CommonAtom {
   public static final CommonAtom020 INSTANCE = new CommonAtom020();

   private CommonAtom020() {
      super("common_atom020");
   }
}
