/*
 * Atom common_atom148 of the common atoms library.
 */
package unnamed;

public class CommonAtom148 extends CommonAtom {
   public static final CommonAtom148 INSTANCE = new CommonAtom148();

   private CommonAtom148() {
      super("common_atom148");
   }
}
