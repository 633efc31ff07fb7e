/*
 * Atom common_atom111 of the common atoms library.
 */
package unnamed;

public class CommonAtom111 extends CommonAtom {
   public static final CommonAtom111 INSTANCE = new CommonAtom111();

   private CommonAtom111() {
      super("common_atom111");
   }
}
