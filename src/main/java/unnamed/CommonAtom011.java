/*
 * Atom common_atom011 of the common atoms library.
 */
package unnamed;

public class CommonAtom011 extends CommonAtom {
   public static final CommonAtom011 INSTANCE = new CommonAtom011();

   private CommonAtom011() {
      super("common_atom011");
   }
}
