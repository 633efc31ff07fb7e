/*
 * Atom common_atom163 of the common atoms library.
 */
package unnamed;

public class CommonAtom163 extends CommonAtom {
   public static final CommonAtom163 INSTANCE = new CommonAtom163();

   private CommonAtom163() {
      super("common_atom163");
   }
}
