/*
 * Atom common_atom144 of the common atoms library.
 */
package unnamed;

public class CommonAtom144 extends CommonAtom {
   public static final CommonAtom144 INSTANCE = new CommonAtom144();

   private CommonAtom144() {
      super("common_atom144");
   }
}
