/*
 * Atom common_atom037 of the common atoms library.
 */
package unnamed;

public class CommonAtom037 extends CommonAtom {
   public static final CommonAtom037 INSTANCE = new CommonAtom037();

   private CommonAtom037() {
      super("common_atom037");
   }
}
