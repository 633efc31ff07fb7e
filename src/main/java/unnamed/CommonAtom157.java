/*
 * Atom common_atom157 of the common atoms library.
 */
package unnamed;

public class CommonAtom157 extends CommonAtom {
   public static final CommonAtom157 INSTANCE = new CommonAtom157();

   private CommonAtom157() {
      super("common_atom157");
   }
}
