/*
 * Atom common_atom159 of the common atoms library.
 */
package unnamed;

public class CommonAtom159 extends CommonAtom {
   public static final CommonAtom159 INSTANCE = new CommonAtom159();

   private CommonAtom159() {
      super("common_atom159");
   }
}
