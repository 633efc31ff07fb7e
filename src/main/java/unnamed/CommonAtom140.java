/*
 * Atom common_atom140 of the common atoms library.
 */
package unnamed;

public class CommonAtom140 extends CommonAtom {
   public static final CommonAtom140 INSTANCE = new CommonAtom140();

   private CommonAtom140() {
      super("common_atom140");
   }
}
