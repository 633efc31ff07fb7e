/*
 * Atom common_atom009 of the common atoms library.
 */
package unnamed;

public class CommonAtom009 extends CommonAtom {
   public static final CommonAtom009 INSTANCE = new CommonAtom009();

   private CommonAtom009() {
      super("common_atom009");
   }
}
