/*
 * Atom common_atom064 of the common atoms library.
 */
package unnamed;

public class CommonAtom064 extends CommonAtom {
   public static final CommonAtom064 INSTANCE = new CommonAtom064();

   private CommonAtom064() {
      super("common_atom064");
   }
}
