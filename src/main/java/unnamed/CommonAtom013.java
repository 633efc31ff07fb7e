/*
 * Atom common_atom013 of the common atoms library.
 */
package unnamed;

public class CommonAtom013 extends CommonAtom {
   public static final CommonAtom013 INSTANCE = new CommonAtom013();

   private CommonAtom013() {
      super("common_atom013");
   }
}
