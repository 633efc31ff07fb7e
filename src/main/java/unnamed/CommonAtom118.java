/*
 * Atom common_atom118 of the common atoms library.
 */
package unnamed;

public class CommonAtom118 extends CommonAtom {
   public static final CommonAtom118 INSTANCE = new CommonAtom118();

   private CommonAtom118() {
      super("common_atom118");
   }
}
