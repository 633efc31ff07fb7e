/*
 * Atom common_atom127 of the common atoms library.
 */
package unnamed;

public class CommonAtom127 extends CommonAtom {
   public static final CommonAtom127 INSTANCE = new CommonAtom127();

   private CommonAtom127() {
      super("common_atom127");
   }
}
