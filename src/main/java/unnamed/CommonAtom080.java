/*
 * Atom common_atom080 of the common atoms library.
 */
package unnamed;

public class CommonAtom080 extends CommonAtom {
   public static final CommonAtom080 INSTANCE = new CommonAtom080();

   private CommonAtom080() {
      super("common_atom080");
   }
}
