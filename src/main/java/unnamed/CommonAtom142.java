/*
 * Atom common_atom142 of the common atoms library.
 */
package unnamed;

public class CommonAtom142 extends CommonAtom {
   public static final CommonAtom142 INSTANCE = new CommonAtom142();

   private CommonAtom142() {
      super("common_atom142");
   }
}
