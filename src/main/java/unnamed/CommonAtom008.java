/*
 * Atom common_atom008 of the common atoms library.
 */
package unnamed;

public class CommonAtom008 extends CommonAtom {
   public static final CommonAtom008 INSTANCE = new CommonAtom008();

   private CommonAtom008() {
      super("common_atom008");
   }
}
