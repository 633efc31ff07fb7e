/*
 * Atom common_atom070 of the common atoms library.
 */
package unnamed;

public class CommonAtom070 extends CommonAtom {
   public static final CommonAtom070 INSTANCE = new CommonAtom070();

   private CommonAtom070() {
      super("common_atom070");
   }
}
