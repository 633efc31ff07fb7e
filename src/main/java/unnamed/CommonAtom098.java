/*
 * Atom common_atom098 of the common atoms library.
 */
package unnamed;

public class CommonAtom098 extends CommonAtom {
   public static final CommonAtom098 INSTANCE = new CommonAtom098();

   private CommonAtom098() {
      super("common_atom098");
   }
}
