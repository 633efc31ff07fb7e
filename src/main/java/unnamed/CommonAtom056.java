/*
 * Atom common_atom056 of the common atoms library.
 */
package unnamed;

public class CommonAtom056 extends CommonAtom {
   public static final CommonAtom056 INSTANCE = new CommonAtom056();

   private CommonAtom056() {
      super("common_atom056");
   }
}
