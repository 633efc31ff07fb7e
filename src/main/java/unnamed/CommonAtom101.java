/*
 * Atom common_atom101 of the common atoms library.
 */
package unnamed;

public class CommonAtom101 extends CommonAtom {
   public static final CommonAtom101 INSTANCE = new CommonAtom101();

   private CommonAtom101() {
      super("common_atom101");
   }
}
