/*
 * Atom common_atom155 of the common atoms library.
 */
package unnamed;

public class CommonAtom155 extends CommonAtom {
   public static final CommonAtom155 INSTANCE = new CommonAtom155();

   private CommonAtom155() {
      super("common_atom155");
   }
}
