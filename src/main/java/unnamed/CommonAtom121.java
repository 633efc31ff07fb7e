/*
 * Atom common_atom121 of the common atoms library.
 */
package unnamed;

public class CommonAtom121 extends CommonAtom {
   public static final CommonAtom121 INSTANCE = new CommonAtom121();

   private CommonAtom121() {
      super("common_atom121");
   }
}
