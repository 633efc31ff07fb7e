/*
 * Atom common_atom007 of the common atoms library.
 */
package unnamed;

public class CommonAtom007 extends CommonAtom {
   public static final CommonAtom007 INSTANCE = new CommonAtom007();

   private CommonAtom007() {
      super("common_atom007");
   }
}
