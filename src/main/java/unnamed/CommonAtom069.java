/*
 * Atom common_atom069 of the common atoms library.
 */
package unnamed;

public class CommonAtom069 extends CommonAtom {
   public static final CommonAtom069 INSTANCE = new CommonAtom069();

   private CommonAtom069() {
      super("common_atom069");
   }
}
