/*
 * Atom common_atom103 of the common atoms library.
 */
package unnamed;

public class CommonAtom103 extends CommonAtom {
   public static final CommonAtom103 INSTANCE = new CommonAtom103();

   private CommonAtom103() {
      super("common_atom103");
   }
}
