/*
 * Atom common_atom079 of the common atoms library.
 */
package unnamed;

public class CommonAtom079 extends CommonAtom {
   public static final CommonAtom079 INSTANCE = new CommonAtom079();

   private CommonAtom079() {
      super("common_atom079");
   }
}
