/*
 * Atom common_atom038 of the common atoms library.
 */
package unnamed;

public class CommonAtom038 extends CommonAtom {
   public static final CommonAtom038 INSTANCE = new CommonAtom038();

   private CommonAtom038() {
      super("common_atom038");
   }
}
