/*
 * Atom common_atom066 of the common atoms library.
 */
package unnamed;

public class CommonAtom066 extends CommonAtom {
   public static final CommonAtom066 INSTANCE = new CommonAtom066();

   private CommonAtom066() {
      super("common_atom066");
   }
}
