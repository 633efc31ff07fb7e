/*
 * Atom common_atom034 of the common atoms library.
 */
package unnamed;

public class CommonAtom034 extends CommonAtom {
   public static final CommonAtom034 INSTANCE = new CommonAtom034();

   private CommonAtom034() {
      super("common_atom034");
   }
}
