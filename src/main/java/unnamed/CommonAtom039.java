/*
 * Atom common_atom039 of the common atoms library.
 */
package unnamed;

public class CommonAtom039 extends CommonAtom {
   public static final CommonAtom039 INSTANCE = new CommonAtom039();

   private CommonAtom039() {
      super("common_atom039");
   }
}
