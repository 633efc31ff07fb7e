/*
 * Atom common_atom150 of the common atoms library.
 */
package unnamed;

public class CommonAtom150 extends CommonAtom {
   public static final CommonAtom150 INSTANCE = new CommonAtom150();

   private CommonAtom150() {
      super("common_atom150");
   }
}
