/*
 * Atom common_atom022 of the common atoms library.
 */
package unnamed;

public class CommonAtom022 extends CommonAtom {
   public static final CommonAtom022 INSTANCE = new CommonAtom022();

   private CommonAtom022() {
      super("common_atom022");
   }
}
