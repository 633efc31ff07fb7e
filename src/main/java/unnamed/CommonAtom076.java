/*
 * Atom common_atom076 of the common atoms library.
 */
package unnamed;

public class CommonAtom076 extends CommonAtom {
   public static final CommonAtom076 INSTANCE = new CommonAtom076();

   private CommonAtom076() {
      super("common_atom076");
   }
}
