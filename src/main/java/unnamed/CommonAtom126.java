/*
 * Atom common_atom126 of the common atoms library.
 */
package unnamed;

public class CommonAtom126 extends CommonAtom {
   public static final CommonAtom126 INSTANCE = new CommonAtom126();

   private CommonAtom126() {
      super("common_atom126");
   }
}
