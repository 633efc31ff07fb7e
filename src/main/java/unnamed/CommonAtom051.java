/*
 * Atom common_atom051 of the common atoms library.
 */
package unnamed;

public class CommonAtom051 extends CommonAtom {
   public static final CommonAtom051 INSTANCE = new CommonAtom051();

   private CommonAtom051() {
      super("common_atom051");
   }
}
