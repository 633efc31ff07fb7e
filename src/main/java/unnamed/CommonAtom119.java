/*
 * Atom common_atom119 of the common atoms library.
 */
package unnamed;

public class CommonAtom119 extends CommonAtom {
   public static final CommonAtom119 INSTANCE = new CommonAtom119();

   private CommonAtom119() {
      super("common_atom119");
   }
}
