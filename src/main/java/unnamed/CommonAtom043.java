/*
 * Atom common_atom043 of the common atoms library.
 */
package unnamed;

public class CommonAtom043 extends CommonAtom {
   public static final CommonAtom043 INSTANCE = new CommonAtom043();

   private CommonAtom043() {
      super("common_atom043");
   }
}
