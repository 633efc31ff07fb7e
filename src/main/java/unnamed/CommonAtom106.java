/*
 * Atom common_atom106 of the common atoms library.
 */
package unnamed;

public class CommonAtom106 extends CommonAtom {
   public static final CommonAtom106 INSTANCE = new CommonAtom106();

   private CommonAtom106() {
      super("common_atom106");
   }
}
