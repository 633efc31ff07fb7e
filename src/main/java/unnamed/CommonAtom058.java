/*
 * Atom common_atom058 of the common atoms library.
 */
package unnamed;

public class CommonAtom058 extends CommonAtom {
   public static final CommonAtom058 INSTANCE = new CommonAtom058();

   private CommonAtom058() {
      super("common_atom058");
   }
}
