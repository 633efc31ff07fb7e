/*
 * Atom common_atom116 of the common atoms library.
 */
package unnamed;

public class CommonAtom116 extends CommonAtom {
   public static final CommonAtom116 INSTANCE = new CommonAtom116();

   private CommonAtom116() {
      super("common_atom116");
   }
}
