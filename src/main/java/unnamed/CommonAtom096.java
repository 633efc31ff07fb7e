/*
 * Atom common_atom096 of the common atoms library.
 */
package unnamed;

public class CommonAtom096 extends CommonAtom {
   public static final CommonAtom096 INSTANCE = new CommonAtom096();

   private CommonAtom096() {
      super("common_atom096");
   }
}
