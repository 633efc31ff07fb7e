/*
 * Atom common_atom005 of the common atoms library.
 */
package unnamed;

public class CommonAtom005 extends CommonAtom {
   public static final CommonAtom005 INSTANCE = new CommonAtom005();

   private CommonAtom005() {
      super("common_atom005");
   }
}
