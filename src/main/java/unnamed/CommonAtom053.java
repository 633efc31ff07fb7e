/*
 * Atom common_atom053 of the common atoms library.
 */
package unnamed;

public class CommonAtom053 extends CommonAtom {
   public static final CommonAtom053 INSTANCE = new CommonAtom053();

   private CommonAtom053() {
      super("common_atom053");
   }
}
