/*
 * Atom common_atom145 of the common atoms library.
 */
package unnamed;

public class CommonAtom145 extends CommonAtom {
   public static final CommonAtom145 INSTANCE = new CommonAtom145();

   private CommonAtom145() {
      super("common_atom145");
   }
}
