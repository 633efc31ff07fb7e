/*
 * Atom common_atom054 of the common atoms library.
 */
package unnamed;

public class CommonAtom054 extends CommonAtom {
   public static final CommonAtom054 INSTANCE = new CommonAtom054();

   private CommonAtom054() {
      super("common_atom054");
   }
}
