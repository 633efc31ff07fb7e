/*
 * Atom common_atom115 of the common atoms library.
 */
package unnamed;

public class CommonAtom115 extends CommonAtom {
   public static final CommonAtom115 INSTANCE = new CommonAtom115();

   private CommonAtom115() {
      super("common_atom115");
   }
}
