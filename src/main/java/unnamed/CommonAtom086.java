/*
 * Atom common_atom086 of the common atoms library.
 */
package unnamed;

public class CommonAtom086 extends CommonAtom {
   public static final CommonAtom086 INSTANCE = new CommonAtom086();

   private CommonAtom086() {
      super("common_atom086");
   }
}
