/*
 * Atom common_atom094 of the common atoms library.
 */
package unnamed;

public class CommonAtom094 extends CommonAtom {
   public static final CommonAtom094 INSTANCE = new CommonAtom094();

   private CommonAtom094() {
      super("common_atom094");
   }
}
