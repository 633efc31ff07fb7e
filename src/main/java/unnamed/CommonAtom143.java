/*
 * Atom common_atom143 of the common atoms library.
 */
package unnamed;

public class CommonAtom143 extends CommonAtom {
   public static final CommonAtom143 INSTANCE = new CommonAtom143();

   private CommonAtom143() {
      super("common_atom143");
   }
}
