/*
 * Atom common_atom014 of the common atoms library.
 */
package unnamed;

public class CommonAtom014 extends CommonAtom {
   public static final CommonAtom014 INSTANCE = new CommonAtom014();

   private CommonAtom014() {
      super("common_atom014");
   }
}
