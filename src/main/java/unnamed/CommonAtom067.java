/*
 * Atom common_atom067 of the common atoms library.
 */
package unnamed;

public class CommonAtom067 extends CommonAtom {
   public static final CommonAtom067 INSTANCE = new CommonAtom067();

   private CommonAtom067() {
      super("common_atom067");
   }
}
