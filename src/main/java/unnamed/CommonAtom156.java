/*
 * Atom common_atom156 of the common atoms library.
 */
package unnamed;

public class CommonAtom156 extends CommonAtom {
   public static final CommonAtom156 INSTANCE = new CommonAtom156();

   private CommonAtom156() {
      super("common_atom156");
   }
}
